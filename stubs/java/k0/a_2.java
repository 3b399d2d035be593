// Stands in for the private cache field of a material-icons-extended icon (androidx.compose.material.icons.twotone.
// CreditCardOffKt._creditCardOff, Icons.TwoTone.CreditCardOff), which the sources read and set under the shortened
// name k0.a_2.a: the icon is built once by its caller and kept here for later compositions.
package k0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    /** the cached icon, null until first built */
    public static ImageVector a;

    private a_2() {
    }
}
