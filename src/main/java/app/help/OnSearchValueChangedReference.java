/*
 * Adapts the view model's onSearchValueChanged to a no-argument function. It reads the current
 * searchTerm value and either starts a retrieval with that text or resets the items.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import io.Function0;

import wn.Unit;

public final class OnSearchValueChangedReference extends jo.j_2 implements Function0 {
    public OnSearchValueChangedReference(SupportContentViewModel supportContentViewModel) {
        super(0, supportContentViewModel, SupportContentViewModel.class, "onSearchValueChanged", "onSearchValueChanged()V", 0);
    }

    @Override
    public final Object invoke() {
        SupportContentViewModel supportContentViewModel = (SupportContentViewModel) this.n;
        // The term is read from the view model when the callback runs, not passed in, so it acts
        // on the text stored at that moment.
        String value = (String) supportContentViewModel.searchTerm.getValue();
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.a(d1.q_2.d(tree, SupportContentViewModel.TAG, "onSearchValueChanged: ", value));
        // A blank search term shows the full list again.
        if (!ro.k_2.B(value)) {
            supportContentViewModel.retrieveSupportItems(value);
        } else {
            supportContentViewModel.resetSupportItems();
        }
        return Unit.INSTANCE;
    }
}
