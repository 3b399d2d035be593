// Stands in for androidx.compose.animation.core.InfiniteTransitionKt, which the sources call under the shortened
// name t.k0_2: c is rememberInfiniteTransition, a animateFloat (from 0 to the target), b animateValue.
package t;

import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class k0_2 {
    private k0_2() {
    }

    /** InfiniteTransitionKt.rememberInfiniteTransition */
    public static g0_2 c(m0.k_2 composer) {
        return new g0_2(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer.real(), 0, 1));
    }

    /** InfiniteTransitionKt.animateFloat(transition, 0, targetValue, spec) */
    @SuppressWarnings("unchecked")
    public static g0_2.a_2<Float> a(g0_2 transition, float targetValue, f0_2 spec, m0.k_2 composer) {
        return new g0_2.a_2<>(InfiniteTransitionKt.animateFloat(transition.real(), 0.0f, targetValue, spec.real(),
                "FloatAnimation", composer.real(), 0, 0));
    }

    /** InfiniteTransitionKt.animateValue */
    @SuppressWarnings("unchecked")
    public static <T> g0_2.a_2<T> b(g0_2 transition, T initialValue, T targetValue, TwoWayConverter converter,
            f0_2 spec, String label, m0.k_2 composer, int changed) {
        return new g0_2.a_2<>(InfiniteTransitionKt.animateValue(transition.real(), initialValue, targetValue, converter,
                spec.real(), label == null ? "ValueAnimation" : label, composer.real(), changed & 0xe, 0));
    }
}
