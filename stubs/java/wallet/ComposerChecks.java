// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the name
// wallet.ComposerChecks.
package wallet;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
