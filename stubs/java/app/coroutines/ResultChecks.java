// Stands in for kotlin.ResultKt.throwOnFailure, which the sources call under the renamed holder
// app.coroutines.ResultChecks.
package app.coroutines;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
