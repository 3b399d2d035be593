// Stands in for library functions that the sources call under the shortened name am.g_2:
// androidx.compose.runtime.ComposablesKt.invalidApplier, androidx.compose.foundation.layout.SpacerKt.Spacer and
// androidx.compose.ui.unit.IntOffsetKt.IntOffset.
package am;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void F() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** SpacerKt.Spacer */
    public static void j(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** SpacerKt.Spacer */
    public static void j(Modifier modifier, m0.k_2 composer, int changed) {
        j(modifier, composer.real(), changed);
    }

    /** IntOffsetKt.IntOffset */
    public static long i(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /**
     * PaddingKt.padding(horizontal = horizontal) (through foundationlayout.PaddingKt.i), as the cancel dialog
     * insets its message: the vertical padding is left out (the null and the mask mark the defaulted arguments)
     */
    public static Modifier M(Modifier modifier, float horizontal, Object unused, int defaults) {
        return foundationlayout.PaddingKt.i(modifier, horizontal, 0.0F, horizontal, 0.0F, 0);
    }
}
