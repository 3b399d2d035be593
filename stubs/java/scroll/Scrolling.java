// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), which the sources call
// under the renamed holder scroll.Scrolling: each method hands on to the library member named in its comment.
package scroll;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** ScrollKt.rememberScrollState(initial = 0) */
    public static ScrollState rememberScrollState(m0.k_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real(), 0, 1);
    }

    /** ScrollKt.verticalScroll(modifier, state), enabled, no fling behaviour of its own, not reversed */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The same, from code that holds the real Composer */
    public static ScrollState rememberScrollState(Composer composer) {
        return rememberScrollState(m0.k_2.of(composer));
    }
}
