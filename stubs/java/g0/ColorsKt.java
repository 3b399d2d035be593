// Stands in for androidx.compose.material.ColorsKt.LocalColors, which the sources read under the renamed holder
// g0.ColorsKt, as the field a_5 or through getLocalColors.
package g0;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** ColorsKt.LocalColors */
    public static final ProvidableCompositionLocal<Colors> a_5 = androidx.compose.material.ColorsKt.getLocalColors();

    /** ColorsKt.LocalColors */
    public static ProvidableCompositionLocal<Colors> getLocalColors() {
        return a_5;
    }
}
