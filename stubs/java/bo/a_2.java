// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons, whose COROUTINE_SUSPENDED marker the sources compare
// under the shortened name bo.a_2: the field holds the library's marker (IntrinsicsKt.getCOROUTINE_SUSPENDED).
package bo;

public final class a_2 {
    /** CoroutineSingletons.COROUTINE_SUSPENDED */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
