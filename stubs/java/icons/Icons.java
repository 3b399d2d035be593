// Stands in for androidx.compose.material.icons.Icons.Rounded.HighlightOff
// (androidx.compose.material.icons.rounded.HighlightOffKt), the icon of a credential that can't be verified, which
// the sources read under the name icons.Icons.icon() (invalidcredential/ draws the same icon for the unknown
// credential route).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Icons.Rounded.HighlightOff */
    public static ImageVector icon() {
        return androidx.compose.material.icons.rounded.HighlightOffKt.getHighlightOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
