// Stands in for androidx.compose.ui.text.font.FontWeight's companion constants, which the sources read under the
// shortened name app.font.loader.z_2 (each is the real FontWeight). Which weight each short name is was worked out
// from its uses, not from a name: B the body and heading weight (Normal, W400), C titles (SemiBold, W600), D item
// and onboarding headings (Medium, W500), E emphasised labels and large digits (Bold, W700), s small labels
// (Medium, W500).
package app.font.loader;

import androidx.compose.ui.text.font.FontWeight;

public final class z_2 {
    private z_2() {
    }

    /** FontWeight.Normal */
    public static final FontWeight B = FontWeight.Companion.getNormal();

    /** FontWeight.SemiBold */
    public static final FontWeight C = FontWeight.Companion.getSemiBold();

    /** FontWeight.Medium */
    public static final FontWeight D = FontWeight.Companion.getMedium();

    /** FontWeight.Bold */
    public static final FontWeight E = FontWeight.Companion.getBold();

    /** FontWeight.Medium */
    public static final FontWeight s = FontWeight.Companion.getMedium();
}
