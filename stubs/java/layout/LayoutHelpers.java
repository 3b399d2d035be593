// Stands in for library functions that the sources call under the name layout.LayoutHelpers (Compose's
// Updater.set and SizeKt): each method hands on to the library member named in its comment.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(value, block) on the node being built (see node.UiNodeSetter) */
    public static void set(m0.k_2 composer, Object value, Function2<?, ?, Unit> block) {
        node.UiNodeSetter.set(composer, value, block);
    }

    /** SizeKt.fillMaxWidth(modifier, 1f) */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }
}
