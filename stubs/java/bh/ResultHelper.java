// Stands in for kotlin.ResultKt, which the sources call under the renamed holder bh.ResultHelper.
package bh;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
