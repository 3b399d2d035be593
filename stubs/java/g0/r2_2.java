// Stands in for androidx.compose.material.SwipeableState, which the sources hold under the shortened name
// g0.r2_2 and read the field e of (SwipeableState.getOffset(), the live offset state). It holds the real state
// (real()); of(state) wraps one (a wrapper comes back unchanged).
package g0;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.State;

public final class r2_2 {
    /** SwipeableState.getOffset() */
    public final State<Float> e;
    private final SwipeableState<?> state;

    private r2_2(SwipeableState<?> state) {
        this.state = state;
        this.e = state.getOffset();
    }

    public SwipeableState<?> real() {
        return state;
    }

    public static r2_2 of(Object state) {
        return state instanceof r2_2 ? (r2_2) state : new r2_2((SwipeableState<?>) state);
    }
}
