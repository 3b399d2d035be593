// Stands in for androidx.compose.ui.text.font.FontWeight's companion constants, which the sources read under the
// shortened name c2.z_2: the same weights as app.font.loader.z_2 (C SemiBold, E Bold; worked out from their uses).
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    private z_2() {
    }

    /** FontWeight.SemiBold */
    public static final FontWeight C = app.font.loader.z_2.C;

    /** FontWeight.Bold */
    public static final FontWeight E = app.font.loader.z_2.E;
}
