// Stands in for the library's icon getter Icons.Filled.Fingerprint (androidx.compose.material.icons.filled.FingerprintKt), which
// the sources call under the shortened name i0.u_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FingerprintKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 {
    private u_2() {
    }

    /** Icons.Filled.Fingerprint (FingerprintKt.getFingerprint) */
    public static ImageVector a() {
        return FingerprintKt.getFingerprint(Icons.Filled.INSTANCE);
    }
}
