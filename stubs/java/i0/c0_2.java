// Stands in for the library's icon getter Icons.Filled.Language (androidx.compose.material.icons.filled.LanguageKt), which
// the sources call under the shortened name i0.c0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c0_2 {
    private c0_2() {
    }

    /** Icons.Filled.Language (LanguageKt.getLanguage) */
    public static ImageVector a() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }
}
