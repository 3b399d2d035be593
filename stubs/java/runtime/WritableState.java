// Stands in for androidx.compose.runtime.MutableState, which the sources name runtime.WritableState: the real interface under this name
// (see m0.c2_2).
package runtime;

public interface WritableState<T> extends m0.n3_2<T> {
}
