// Stands in for androidx.compose.ui.text.font.FontFamily's companion, whose Default the sources read under the
// shortened name app.font.loader.l_2.i.
package app.font.loader;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;

public final class l_2 {
    private l_2() {
    }

    /** FontFamily.Default */
    public static final SystemFontFamily i = FontFamily.Companion.getDefault();
}
