// Stands in for androidx.compose.material.ContentAlphaKt.LocalContentAlpha, which the sources read under the renamed
// holder material.ContentAlphaLocals.
package material;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentAlphaLocals {
    private ContentAlphaLocals() {
    }

    /** ContentAlphaKt.LocalContentAlpha */
    public static final ProvidableCompositionLocal<Float> LOCAL = ContentAlphaKt.getLocalContentAlpha();
}
