// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState, which the sources call under
// the shortened name t.e_2.b (target value and animation spec given, the rest left to the default mask); the
// State comes back as the sources' state (m0.c2_2.of).
package t;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    /** AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec) */
    public static m0.MutableState<Float> b(float targetValue, AnimationSpec<Float> animationSpec, Composer composer,
            int changed, int defaults) {
        return m0.c2_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                animationSpec, 0.01f, "FloatAnimation", null, composer, changed, defaults));
    }

    /** AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec) */
    public static m0.MutableState<Float> b(float targetValue, AnimationSpec<Float> animationSpec, m0.k_2 composer,
            int changed, int defaults) {
        return b(targetValue, animationSpec, composer.real(), changed, defaults);
    }
}
