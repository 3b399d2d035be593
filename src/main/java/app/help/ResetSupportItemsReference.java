/*
 * Adapts the view model's resetSupportItems to a no-argument function whose invoke calls that
 * method on the view model cast from this.n and returns Unit.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import io.Function0;

import wn.Unit;

public final class ResetSupportItemsReference extends jo.j_2 implements Function0 {
    public ResetSupportItemsReference(SupportContentViewModel supportContentViewModel) {
        super(0, supportContentViewModel, SupportContentViewModel.class, "resetSupportItems", "resetSupportItems()V", 0);
    }

    @Override
    public final Object invoke() {
        ((SupportContentViewModel) this.n).resetSupportItems();
        return Unit.INSTANCE;
    }
}
