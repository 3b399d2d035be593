// Stands in for com.google.accompanist.pager.PagerState, which the onboarding overlay's sources hold under the
// shortened name app.ui.lazylist.j_2: the same wrapper as we.j_2 (real(), and the short getters), under this name.
package app.ui.lazylist;

import com.google.accompanist.pager.PagerState;

public final class j_2 extends we.j_2 {
    public j_2(PagerState state) {
        super(state);
    }

    /** The wrapper of a real PagerState, or the wrapper itself */
    public static j_2 of(Object state) {
        if (state == null || state instanceof j_2) {
            return (j_2) state;
        }
        return new j_2((PagerState) state);
    }
}
