// Stands in for com.google.accompanist.pager.PagerState, which the sources hold under the shortened name we.j_2: it
// holds the real state (real(); of(Object) wraps one), and its short getters hand on to the real ones.
package we;

import com.google.accompanist.pager.PagerState;

public class j_2 {
    private final PagerState state;

    public j_2(PagerState state) {
        this.state = state;
    }

    /** The library's PagerState */
    public PagerState real() {
        return state;
    }

    /** The wrapper of a real PagerState, or the wrapper itself */
    public static j_2 of(Object state) {
        if (state == null || state instanceof j_2) {
            return (j_2) state;
        }
        return new j_2((PagerState) state);
    }

    /** PagerState.getPageCount() */
    public int i() {
        return state.getPageCount();
    }

    /** PagerState.getCurrentPage() */
    public int j() {
        return state.getCurrentPage();
    }

    /** PagerState.isScrollInProgress() */
    public boolean c() {
        return state.isScrollInProgress();
    }
}
