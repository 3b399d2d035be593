// Stands in for the cache of one of the library's material icons (androidx.compose.material.icons, whose getters
// build an ImageVector once and keep it in a private field), which the sources fill and read themselves under the
// renamed holder h0.MicKt._mic: the field holds that ImageVector.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MicKt {
    private MicKt() {
    }

    /** The icon's ImageVector, null until the sources have built it */
    public static ImageVector _mic;
}
