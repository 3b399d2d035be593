// Stands in for androidx.compose.runtime.ComposablesKt, which the sources call under the renamed package as
// app.wallet.ComposablesKt: each method hands on to the library member of its name.
package app.wallet;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
