// Stands in for the default-argument form of androidx.compose.foundation.layout.ColumnScope.weight, which the
// sources call under the shortened name x.r_2: each method hands on to the library member named in its comment.
package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    /** ColumnScope.weight(modifier, weight, fill = true) */
    public static Modifier b(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
