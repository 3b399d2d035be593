// Stands in for androidx.compose.material.ColorsKt (LocalColors, primarySurface, contentColorFor), which the sources
// use under the renamed holder material.ColorsKt: each member hands on to the library member named in its comment.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** ColorsKt.LocalColors */
    public static final ProvidableCompositionLocal<Colors> LocalColors = androidx.compose.material.ColorsKt.getLocalColors();

    /** ColorsKt.primarySurface */
    public static long primarySurface(Colors colors) {
        return androidx.compose.material.ColorsKt.getPrimarySurface(colors);
    }

    /** ColorsKt.contentColorFor(backgroundColor): g0.s1_2.b */
    public static long contentColorFor(long backgroundColor, m0.k_2 composer) {
        return g0.s1_2.b(backgroundColor, composer);
    }

    /** The same, from code that holds the real Composer */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return contentColorFor(backgroundColor, m0.k_2.of(composer));
    }
}
