/*
 * Computes a scroll-up flag for a LazyListState each time it is invoked. It uses two caller-owned
 * MutableState holders as memory between calls: each call compares the current position with them
 * and then overwrites them. Results therefore depend on the order of calls.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tells whether a list is being scrolled up, by comparing its first visible item and offset with
 * the values seen last time.
 */
public final class ScrollPositionChecker extends Lambda implements Function0 {
    public final LazyListState scrollState;
    /**
     * Both holders are written on every call, so any other writer changes what the next comparison
     * sees.
     */
    public final MutableState<Integer> previousIndex;
    public final MutableState<Integer> previousOffset;

    public ScrollPositionChecker(LazyListState scrollState, MutableState<Integer> previousIndex,
            MutableState<Integer> previousOffset) {
        super(0);
        this.scrollState = scrollState;
        this.previousIndex = previousIndex;
        this.previousOffset = previousOffset;
    }

    @Override
    public final Object invoke() {
        MutableState<Integer> previousIndex = this.previousIndex;
        int lastIndex = ((Number) previousIndex.getValue()).intValue();
        LazyListState scrollState = this.scrollState;
        int firstVisibleItemIndex = scrollState.getFirstVisibleItemIndex();
        MutableState<Integer> previousOffset = this.previousOffset;
        // compare indexes when the first visible item changed, otherwise the offsets
        Boolean scrollingUp = lastIndex != firstVisibleItemIndex
                ? ((Number) previousIndex.getValue()).intValue() > scrollState.getFirstVisibleItemIndex()
                : ((Number) previousOffset.getValue()).intValue() >= scrollState.getFirstVisibleItemScrollOffset();
        // Example: previous index 3 and now 2 gives true. With the same index 3, a previous offset
        // of 40 and now 25 gives true. Equal offsets also give true, so a call with no movement
        // reports up.
        scrollingUp.booleanValue();
        // The current position is stored after the decision, so the next call compares against
        // this one.
        previousIndex.setValue(scrollState.getFirstVisibleItemIndex());
        previousOffset.setValue(scrollState.getFirstVisibleItemScrollOffset());
        return scrollingUp;
    }
}
