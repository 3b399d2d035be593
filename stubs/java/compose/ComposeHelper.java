// Stands in for library members that the sources call under the name compose.ComposeHelper (Compose's
// RecomposeScopeImplKt and CompositionLocalsKt): each method hands on to the library member named in its comment.
package compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalsKt.getLocalSoftwareKeyboardController(), read through the composer (its current value) */
    public static androidx.compose.ui.platform.SoftwareKeyboardController keyboardController(m0.k_2 composer) {
        return (androidx.compose.ui.platform.SoftwareKeyboardController) composer.real().consume( androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
