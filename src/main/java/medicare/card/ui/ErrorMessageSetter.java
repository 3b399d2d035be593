package medicare.card.ui;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

/**
 * Callback that takes an error message and sets it as the view model's statusDialogState value, replacing
 * the previous one.
 */
public final class ErrorMessageSetter extends jo.l_2 implements io.l_2 {
    public final MedicareCardViewModel viewModel;

    public ErrorMessageSetter(final MedicareCardViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t0(Object obj) {
        final String errorMessage = (String) obj;
        jo.k_2.f(errorMessage, "errorMessage");
        viewModel.statusDialogState.setValue(errorMessage);
        return wn.q_2.a;
    }
}
