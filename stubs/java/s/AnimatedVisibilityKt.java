// Stands in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility, which the sources call under
// the name s.AnimatedVisibilityKt.d; the content gets the scope wrapped (s.AnimatedVisibilityScope.of).
package s;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                s.AnimatedVisibilityScope.content(content), composer, changed, defaults);
    }

    /** AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, Unit> content,
            m0.k_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer.real(), changed, defaults);
    }
}
