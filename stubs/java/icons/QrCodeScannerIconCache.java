// Stands in for the cache behind androidx.compose.material.icons.Icons.Outlined.QrCodeScanner
// (androidx.compose.material.icons.outlined.QrCodeScannerKt), which the sources fill and read under the name
// icons.QrCodeScannerIconCache: it starts empty, and the first caller builds the icon and stores it here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QrCodeScannerIconCache {
    private QrCodeScannerIconCache() {
    }

    /** The cached Icons.Outlined.QrCodeScanner, null until built */
    public static ImageVector icon;
}
