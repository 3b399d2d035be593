// Stands in for androidx.compose.material.DividerKt.Divider, which the sources call under the renamed holder
// g0.DividerKt: the same as g0.t2_2.a.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    /** DividerKt.Divider(modifier, color, thickness, startIndent) */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, m0.k_2 composer,
            int changed, int defaults) {
        t2_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** DividerKt.Divider, under its shortened name a */
    public static void a(Modifier modifier, long color, float thickness, float startIndent, m0.k_2 composer,
            int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, m0.k_2.of(composer), changed, defaults);
    }
}
