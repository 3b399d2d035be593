// Stands in for androidx.compose.foundation.lazy.LazyListState, which the sources name y.LazyListState (and, for the
// states they create or remember, y.o0_2): it holds the real state (real(); of(Object) wraps one); h is
// getFirstVisibleItemIndex, i getFirstVisibleItemScrollOffset.
package y;

public class LazyListState {
    final androidx.compose.foundation.lazy.LazyListState state;

    LazyListState(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public androidx.compose.foundation.lazy.LazyListState real() {
        return state;
    }

    /** The wrapper of a real LazyListState, or the wrapper itself */
    public static o0_2 of(Object state) {
        if (state == null || state instanceof o0_2) {
            return (o0_2) state;
        }
        if (state instanceof LazyListState) {
            return new o0_2(((LazyListState) state).state);
        }
        return new o0_2((androidx.compose.foundation.lazy.LazyListState) state);
    }

    /** LazyListState.getFirstVisibleItemIndex */
    public int h() {
        return state.getFirstVisibleItemIndex();
    }

    /** LazyListState.getFirstVisibleItemScrollOffset */
    public int i() {
        return state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyListState && ((LazyListState) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
