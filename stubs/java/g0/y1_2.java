// Stands in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha, which the sources read under the
// shortened name g0.y1_2: the field holds the library value named in its comment.
package g0;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y1_2 {
    private y1_2() {
    }

    /** ContentAlphaKt.LocalContentAlpha */
    public static final ProvidableCompositionLocal<Float> a_5 = ContentAlphaKt.getLocalContentAlpha();
}
