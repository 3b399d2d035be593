// Stands in for androidx.compose.animation.EnterTransition, which the sources hold under the shortened name s.e0_2:
// it holds the real transition (real(); of(Object) wraps one).
package s;

import androidx.compose.animation.EnterTransition;

public final class e0_2 {
    private final EnterTransition transition;

    public e0_2(EnterTransition transition) {
        this.transition = transition;
    }

    public EnterTransition real() {
        return transition;
    }

    /** The wrapper of a real EnterTransition, or the wrapper itself */
    public static e0_2 of(Object transition) {
        if (transition == null || transition instanceof e0_2) {
            return (e0_2) transition;
        }
        return new e0_2((EnterTransition) transition);
    }

    static EnterTransition real(Object transition) {
        return transition instanceof e0_2 ? ((e0_2) transition).transition : (EnterTransition) transition;
    }
}
