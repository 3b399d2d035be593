// Stands in for kotlin.ResultKt.throwOnFailure, which the sources call under the name common.ResultHelpers.
package common;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
