// Stands in for androidx.compose.runtime.ComposablesKt, which the sources call under the renamed package composables.
package composables;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
