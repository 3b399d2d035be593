// Stands in for the library's icon getter Icons.Filled.QrCodeScanner (androidx.compose.material.icons.filled.QrCodeScannerKt), which
// the sources call under the shortened name i0.k0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeScannerKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class k0_2 {
    private k0_2() {
    }

    /** Icons.Filled.QrCodeScanner (QrCodeScannerKt.getQrCodeScanner) */
    public static ImageVector a() {
        return QrCodeScannerKt.getQrCodeScanner(Icons.Filled.INSTANCE);
    }
}
