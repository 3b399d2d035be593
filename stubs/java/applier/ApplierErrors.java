// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the renamed
// class applier.ApplierErrors.
package applier;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
