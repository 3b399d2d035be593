// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, which the sources call under the renamed
// package layout: each method hands on to the library member named in its comment.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** ColumnScopeInstance.weight(modifier, weight, fill = true) */
    public static Modifier weight(Modifier modifier, float weight) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
