// Stands in for com.google.accompanist.pager.PagerState, which OnboardingPagerKt names
// app.ui.lazylist.WalletPagerState (the name app/home/WalletItemOnClick.kt gives it by an import alias): it holds
// the real state (real(); of(Object) wraps one), and its getters hand on to the real ones.
package app.ui.lazylist;

import com.google.accompanist.pager.PagerState;

public final class WalletPagerState {
    private final PagerState state;

    public WalletPagerState(PagerState state) {
        this.state = state;
    }

    /** The library's PagerState */
    public PagerState real() {
        return state;
    }

    /** The wrapper of a real PagerState, or the wrapper itself */
    public static WalletPagerState of(Object state) {
        if (state == null || state instanceof WalletPagerState) {
            return (WalletPagerState) state;
        }
        return new WalletPagerState((PagerState) state);
    }

    /** PagerState.getCurrentPage() */
    public int getPage() {
        return state.getCurrentPage();
    }

    /** PagerState.getPageCount() */
    public int getPageCount() {
        return state.getPageCount();
    }
}
