// Stands in for androidx.compose.animation.core.InfiniteTransition, which the sources get from t.k0_2.c under the
// shortened name t.g0_2: it holds the real transition; g0_2.a_2 is its TransitionAnimationState, a State the
// sources read (as m0.v3_2).
package t;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.State;

public final class g0_2 {
    private final InfiniteTransition transition;

    public g0_2(InfiniteTransition transition) {
        this.transition = transition;
    }

    public InfiniteTransition real() {
        return transition;
    }

    /** InfiniteTransition.TransitionAnimationState */
    public static final class a_2<T> implements m0.v3_2<T> {
        private final State<T> state;

        public a_2(State<T> state) {
            this.state = state;
        }

        public State<T> real() {
            return state;
        }

        /** State.getValue */
        @Override
        public T getValue() {
            return state.getValue();
        }
    }
}
