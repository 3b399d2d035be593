// Stands in for androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label,
// content), which the sources call under the shortened name s.i_2.b.
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** CrossfadeKt.Crossfade */
    public static <T> void b(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label,
            Function3<? super T, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer,
                changed, defaults);
    }

    /** CrossfadeKt.Crossfade */
    public static <T> void b(T targetState, Modifier modifier, FiniteAnimationSpec<Float> animationSpec, String label,
            Function3<? super T, ? super Composer, ? super Integer, Unit> content, m0.k_2 composer, int changed,
            int defaults) {
        b(targetState, modifier, animationSpec, label, content, composer.real(), changed, defaults);
    }
}
