// Stands in for kotlin.ResultKt, which the sources call under the name builders.ResultKt.
package builders;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
