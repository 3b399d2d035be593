// Stands in for androidx.compose.animation.core.EasingKt.LinearEasing, which the sources read under the renamed
// holder animation.Easings.
package animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    /** EasingKt.LinearEasing */
    public static final Easing LINEAR = EasingKt.getLinearEasing();
}
