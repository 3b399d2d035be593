// Stands in for androidx.compose.animation.ExitTransition, which the sources hold under the shortened name s.g0_2:
// it holds the real transition (real(); of(Object) wraps one).
package s;

import androidx.compose.animation.ExitTransition;

public final class g0_2 {
    private final ExitTransition transition;

    public g0_2(ExitTransition transition) {
        this.transition = transition;
    }

    public ExitTransition real() {
        return transition;
    }

    /** The wrapper of a real ExitTransition, or the wrapper itself */
    public static g0_2 of(Object transition) {
        if (transition == null || transition instanceof g0_2) {
            return (g0_2) transition;
        }
        return new g0_2((ExitTransition) transition);
    }

    static ExitTransition real(Object transition) {
        return transition instanceof g0_2 ? ((g0_2) transition).transition : (ExitTransition) transition;
    }
}
