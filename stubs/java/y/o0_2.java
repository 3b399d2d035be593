// Stands in for androidx.compose.foundation.lazy.LazyListState, which the sources create (new o0_2(index, offset))
// or remember under the shortened name y.o0_2: see y.LazyListState, whose members it has.
package y;

public final class o0_2 extends LazyListState {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) */
    public o0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(new androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public o0_2(androidx.compose.foundation.lazy.LazyListState state) {
        super(state);
    }
}
