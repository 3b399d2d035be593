// Stands in for kotlin.ResultKt.throwOnFailure, which the sources call under the name result.Results.
package result;

public final class Results {
    private Results() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
