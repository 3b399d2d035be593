// Stands in for the cache behind androidx.compose.material.icons.Icons.Outlined.DocumentScanner
// (androidx.compose.material.icons.outlined.DocumentScannerKt), which the sources fill and read under the name
// icons.DocumentScannerIcons: it starts empty, and the first caller builds the icon and stores it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DocumentScannerIcons {
    private DocumentScannerIcons() {
    }

    /** The cached Icons.Outlined.DocumentScanner, null until built */
    public static ImageVector documentScanner;
}
