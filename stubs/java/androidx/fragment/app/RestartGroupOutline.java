// Stands in for code that the sources call under the name androidx.fragment.app.RestartGroupOutline; the same
// helper as androidx.fragment.app.d1_2.h, which it hands on to.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public final class RestartGroupOutline {
    private RestartGroupOutline() {
    }

    /** androidx.fragment.app.d1_2.h: four group ends, then Composer.endRestartGroup() */
    public static RecomposeScopeImpl endGroupsAndRestart(Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        return d1_2.h(composer, first, second, third, fourth);
    }

    /** endGroupsAndRestart, for callers holding the m0.k_2 wrapper */
    public static runtime.RecomposeScopeImpl endGroupsAndRestart(m0.k_2 composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        return d1_2.h(composer, first, second, third, fourth);
    }
}
