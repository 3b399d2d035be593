// Stands in for library functions that the sources call under the name composeutils.ComposeUtilsKt:
// the current androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController and
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package composeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Composer.consume(LocalSoftwareKeyboardController) */
    public static SoftwareKeyboardController currentKeyboardController(Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    /** Composer.consume(LocalSoftwareKeyboardController) */
    public static SoftwareKeyboardController currentKeyboardController(m0.k_2 composer) {
        return currentKeyboardController(composer.real());
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
