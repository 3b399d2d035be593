/*
 * Search-close callback for the linked-services screen. After logging under the TelneRenViewModel
 * tag, it empties statusMessage, the value SearchValueChangedHandler filters by, and then calls
 * resetFilteredServices to restore the list.
 */
package app.landingpage;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import jo.Lambda;

import io.Function0;

import wn.Unit;

public final class CloseSearchHandler extends Lambda implements Function0 {
    public final TelneRenViewModel $viewModel;

    public CloseSearchHandler(TelneRenViewModel telneRenViewModel) {
        super(0);
        this.$viewModel = telneRenViewModel;
    }

    @Override // io.Function0
    public final Object invoke() {
        TelneRenViewModel viewModel = this.$viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("TelneRenViewModel");
        logger.a("closeSearch");
        viewModel.statusMessage.setValue("");
        viewModel.resetFilteredServices();
        return Unit.INSTANCE;
    }
}
