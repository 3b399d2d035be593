/*
 * Wraps a SupportContentViewModel as a no-argument function. Its invoke clears the search term and
 * then calls resetSupportItems, and the initial screen hands it to the search screen as the
 * closeSearch callback.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import io.Function0;

import wn.Unit;

public final class CloseSearchReference extends jo.j_2 implements Function0 {
    public CloseSearchReference(SupportContentViewModel supportContentViewModel) {
        super(0, supportContentViewModel, SupportContentViewModel.class, "closeSearch", "closeSearch()V", 0);
    }

    @Override
    public final Object invoke() {
        SupportContentViewModel supportContentViewModel = (SupportContentViewModel) this.n;
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(SupportContentViewModel.TAG);
        tree.a("closeSearch");
        // The term is emptied before resetSupportItems runs, so that call already sees the cleared
        // value.
        supportContentViewModel.searchTerm.setValue("");
        supportContentViewModel.resetSupportItems();
        return Unit.INSTANCE;
    }
}
