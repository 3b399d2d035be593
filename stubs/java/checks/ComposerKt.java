// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the name
// checks.ComposerKt.
package checks;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
