// Stands in for androidx.compose.runtime.ComposablesKt.invalidApplier, which the sources call under the renamed
// class applier.ApplierCheck.
package applier;

public final class ApplierCheck {
    private ApplierCheck() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
