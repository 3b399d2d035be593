// Stands in for androidx.compose.animation.core.CubicBezierEasing, which the sources create under the shortened
// name t.s_2 from its two free control values: s_2(a, c) is CubicBezierEasing(a, 0, c, 1).
package t;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class s_2 implements Easing {
    private final CubicBezierEasing easing;

    public s_2(float a, float c) {
        this.easing = new CubicBezierEasing(a, 0.0f, c, 1.0f);
    }

    public CubicBezierEasing real() {
        return easing;
    }

    /** CubicBezierEasing.transform */
    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
