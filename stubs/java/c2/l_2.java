// Stands in for androidx.compose.ui.text.font.FontFamily's companion constants, which the sources read under the
// shortened name c2.l_2 (worked out from its use: the family of the licence texts on the acknowledgements page,
// the fixed-width one).
package c2;

import androidx.compose.ui.text.font.FontFamily;

public final class l_2 {
    private l_2() {
    }

    /** FontFamily.Monospace */
    public static final FontFamily n = FontFamily.Companion.getMonospace();
}
