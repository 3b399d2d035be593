// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the renamed holder
// app.wallet.ApplierChecks.
package app.wallet;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
