// Stands in for the icon cache of androidx.compose.material.icons.rounded.HighlightOffKt (its private
// _highlightOff), which the invalid credential screen reads and fills under the shortened name j0.b_2.a: the
// vector, built once.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    /** HighlightOffKt._highlightOff */
    public static ImageVector a;
}
