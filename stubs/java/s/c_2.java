// Stands in for androidx.compose.animation.AnimatedVisibilityKt, which the sources call under the shortened name
// s.c_2: b is AnimatedVisibility in a ColumnScope, c in a RowScope, d on its own. The transitions may be the
// sources' s.e0_2/s.g0_2 or real ones; the content gets the scope wrapped (s.AnimatedVisibilityScope.of).
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(ColumnScope, visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) columnScope, visible,
                modifier, e0_2.real(enter), g0_2.real(exit), label, AnimatedVisibilityScope.content(content), composer,
                changed, defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(ColumnScope, ...) */
    public static void b(Object columnScope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, m0.k_2 composer, int changed, int defaults) {
        b(columnScope, visible, modifier, enter, exit, label, content, composer.real(), changed, defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(RowScope, visible, modifier, enter, exit, label, content) */
    public static void c(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((RowScope) rowScope, visible, modifier,
                e0_2.real(enter), g0_2.real(exit), label, AnimatedVisibilityScope.content(content), composer, changed,
                defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(RowScope, ...) */
    public static void c(Object rowScope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, m0.k_2 composer, int changed, int defaults) {
        c(rowScope, visible, modifier, enter, exit, label, content, composer.real(), changed, defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, e0_2.real(enter),
                g0_2.real(exit), label, AnimatedVisibilityScope.content(content), composer, changed, defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, ...) */
    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            m0.k_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer.real(), changed, defaults);
    }
}
