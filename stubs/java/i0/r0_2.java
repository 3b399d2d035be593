// Stands in for the library's icon getter Icons.Filled.SentimentSatisfied (androidx.compose.material.icons.filled.SentimentSatisfiedKt), which
// the sources call under the shortened name i0.r0_2.a(). The icon is worked out from its uses and from the
// order of the short names, which follows the icons' names; the method hands on to the library's getter.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SentimentSatisfiedKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class r0_2 {
    private r0_2() {
    }

    /** Icons.Filled.SentimentSatisfied (SentimentSatisfiedKt.getSentimentSatisfied) */
    public static ImageVector a() {
        return SentimentSatisfiedKt.getSentimentSatisfied(Icons.Filled.INSTANCE);
    }
}
