// Stands in for com.google.accompanist.pager.PagerScopeImpl, the pager's own scope over its state, which the
// sources' copy of the pager's item content names ItemScopeImpl. The library keeps that class private to its
// package, so this does what it does: both getters read the pager state.
package app.ui.lazylist;

import com.google.accompanist.pager.PagerState;

public final class ItemScopeImpl implements ItemScope {
    private final PagerState state;

    public ItemScopeImpl(PagerState state) {
        this.state = state;
    }

    /** PagerScopeImpl.getCurrentPage: the state's current page */
    @Override
    public int getCurrentPage() {
        return state.getCurrentPage();
    }

    /** PagerScopeImpl.getCurrentPageOffset: the state's current page offset */
    @Override
    public float getCurrentPageOffset() {
        return state.getCurrentPageOffset();
    }
}
