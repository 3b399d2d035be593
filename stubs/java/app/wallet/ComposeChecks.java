// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the name
// app.wallet.ComposeChecks.
package app.wallet;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
