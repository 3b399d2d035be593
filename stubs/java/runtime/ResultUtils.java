// Stands in for kotlin.ResultKt.throwOnFailure, which the sources call under the renamed class runtime.ResultUtils.
package runtime;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
