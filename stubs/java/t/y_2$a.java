// Stands in for androidx.compose.animation.core.Easing, which the sources name t.y_2$a: an easing that hands on to
// the real one it holds.
package t;

import androidx.compose.animation.core.Easing;

public final class y_2$a implements Easing {
    private final Easing easing;

    public y_2$a(Easing easing) {
        this.easing = easing;
    }

    /** Easing.transform */
    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
