// Stands in for kotlin.ResultKt, which the sources call under the name support.ResultKt.
package support;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
