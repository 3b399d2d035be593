// Stands in for androidx.compose.material.ContentColorKt.LocalContentColor, with ColorsKt.LocalColors and
// contentColorFor, which the sources use under the renamed holder material.ContentColorKt: each member hands on to
// the library member named in its comment.
package material;

import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private ContentColorKt() {
    }

    /** ContentColorKt.LocalContentColor */
    public static final ProvidableCompositionLocal<Color> LocalContentColor = androidx.compose.material.ContentColorKt.getLocalContentColor();

    /** ColorsKt.LocalColors */
    public static final ProvidableCompositionLocal<Colors> LocalColors = androidx.compose.material.ColorsKt.getLocalColors();

    /** ColorsKt.contentColorFor(backgroundColor): g0.s1_2.b */
    public static long contentColorFor(long backgroundColor, m0.k_2 composer) {
        return g0.s1_2.b(backgroundColor, composer);
    }

    /** The same, from code that holds the real Composer */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return contentColorFor(backgroundColor, m0.k_2.of(composer));
    }
}
