// Stands in for kotlinx.coroutines.CoroutineExceptionHandler, which the project's error handlers
// implement as coroutine.loop.a0_2: the same as to.a0_2 (short method R, a0_2.a_2.i the Key).
package coroutine.loop;

public interface a0_2 extends to.a0_2 {
}
