/*
 * A callback that does nothing and returns Unit.INSTANCE. SearchBar uses its single INSTANCE as
 * onSearchText when the defaults mask has the 16 bit set, so text edits then only update
 * searchTerm.
 */
package app.search;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SearchBarKt$DefaultOnSearchText extends Lambda implements Function0 {
    public static final SearchBarKt$DefaultOnSearchText INSTANCE;

    public SearchBarKt$DefaultOnSearchText() {
        super(0);
    }

    static {
        SearchBarKt$DefaultOnSearchText defaultOnSearchText = new SearchBarKt$DefaultOnSearchText();
        INSTANCE = defaultOnSearchText;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
