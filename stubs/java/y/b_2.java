// Stands in for androidx.compose.foundation.lazy.LazyDslKt, which the sources call under the shortened name y.b_2:
// b is LazyColumn, with the state as y.LazyListState and the composer as m0.k_2.
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** LazyDslKt.LazyColumn */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            m0.k_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state == null ? null : state.real(),
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer.real(), changed, defaults);
    }
}
