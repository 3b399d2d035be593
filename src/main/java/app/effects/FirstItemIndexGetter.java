/*
 * Wraps a LazyListState as a no-argument function that calls its h() again on every invoke, so the
 * value is read when needed.
 */
package app.effects;

import y.LazyListState;

import io.Function0;

import jo.Lambda;

public final class FirstItemIndexGetter extends Lambda implements Function0 {
    public final LazyListState listState;

    public FirstItemIndexGetter(LazyListState listState) {
        super(0);
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return listState.h();
    }
}
