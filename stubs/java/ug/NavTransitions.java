// Stands in for the library's fadeIn() and fadeOut() (androidx.compose.animation.EnterExitTransitionKt), which the
// onboarding steps call under the name ug.NavTransitions (y and z, as ug.hb_2 names them) for the enter and exit of
// their AnimatedVisibility: hands on to ug.hb_2.y/z and gives the real transitions.
package ug;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class NavTransitions {
    private NavTransitions() {
    }

    /** ug.hb_2.y: the library's fadeIn() */
    public static EnterTransition y(m0.k_2 composer) {
        return hb_2.y(composer).real();
    }

    /** ug.hb_2.z: the library's fadeOut() */
    public static ExitTransition z(m0.k_2 composer) {
        return hb_2.z(composer).real();
    }
}
