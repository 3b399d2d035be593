// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshState, which the sources hold under the shortened
// name xe.k_2: it holds the real state (from xe.g_2.b, rememberSwipeRefreshState).
package xe;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class k_2 {
    private final SwipeRefreshState state;

    public k_2(SwipeRefreshState state) {
        this.state = state;
    }

    public SwipeRefreshState real() {
        return state;
    }
}
