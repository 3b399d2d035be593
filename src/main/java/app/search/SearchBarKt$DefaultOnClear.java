/*
 * A callback that does nothing and returns Unit.INSTANCE. SearchBar uses its single INSTANCE as
 * onClear when the defaults mask has the 8 bit set.
 */
package app.search;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SearchBarKt$DefaultOnClear extends Lambda implements Function0 {
    public static final SearchBarKt$DefaultOnClear INSTANCE;

    public SearchBarKt$DefaultOnClear() {
        super(0);
    }

    static {
        SearchBarKt$DefaultOnClear defaultOnClear = new SearchBarKt$DefaultOnClear();
        INSTANCE = defaultOnClear;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
