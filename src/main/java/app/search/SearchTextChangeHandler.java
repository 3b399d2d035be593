/*
 * Value-change callback of the search field. It logs the new text, stores it in searchTerm and
 * then runs onSearch, which SearchBar fills with onSearchText.
 */
package app.search;

import io.Function0;
import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import m0.v1_2;

import wn.Unit;

public final class SearchTextChangeHandler extends Lambda implements Function1 {

    public final v1_2<String> searchTerm;

    public final Function0<Unit> onSearch;

    public SearchTextChangeHandler(v1_2<String> searchTerm, Function0<Unit> onSearch

    ) {
        super(1);
        this.searchTerm = searchTerm;
        this.onSearch = onSearch;
    }
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.f(it, "it");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("RenneTiaSearchBar");
        logger.a("onValueChange:".concat(it));
        // The state is written before onSearch runs, so the callback already sees the new text.
        searchTerm.setValue(it);
        onSearch.invoke();
        return Unit.INSTANCE;
    }

}
