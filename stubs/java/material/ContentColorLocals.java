// Stands in for androidx.compose.material.ContentColorKt.LocalContentColor, which the sources read under the renamed
// holder material.ContentColorLocals.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    /** ContentColorKt.LocalContentColor */
    public static final ProvidableCompositionLocal<Color> LOCAL = androidx.compose.material.ContentColorKt.getLocalContentColor();
}
