/*
 * A callback that does nothing and returns Unit.INSTANCE. SearchBar uses its single INSTANCE as
 * onMicSearch when the defaults mask has the 32 bit set.
 */
package app.search;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SearchBarKt$DefaultOnSearch extends Lambda implements Function0 {
    public static final SearchBarKt$DefaultOnSearch INSTANCE;

    public SearchBarKt$DefaultOnSearch() {
        super(0);
    }

    static {
        SearchBarKt$DefaultOnSearch defaultOnSearch = new SearchBarKt$DefaultOnSearch();
        INSTANCE = defaultOnSearch;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
