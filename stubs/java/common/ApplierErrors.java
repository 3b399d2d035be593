// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the name
// common.ApplierErrors.
package common;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    /** ComposablesKt.invalidApplier */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
