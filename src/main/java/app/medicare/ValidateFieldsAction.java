package app.medicare;

import au.gov.rennetia.base.util.MedicareValidator;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import io.Function0;

import jo.Lambda;

import wn.Unit;

/**
 * Recomputes the three form flags from the current field states. It is built anew on each run of
 * GettingCardScreenContent.
 */
public final class ValidateFieldsAction extends Lambda implements Function0 {
    public final GettingMedicareCardViewModel $viewModel;

    public ValidateFieldsAction(GettingMedicareCardViewModel gettingMedicareCardViewModel) {
        super(0);
        this.$viewModel = gettingMedicareCardViewModel;
    }

    @Override
    public final Object invoke() {
        GettingMedicareCardViewModel viewModel = this.$viewModel;
        MedicareValidator.INSTANCE.getClass();
        // isCardNumberValid follows the card-number check on cardNumberState. isIrnValid follows the
        // single non-zero digit check on irnState.
        viewModel.isCardNumberValid.setValue(MedicareValidator.isValidMedicareCardNum((String) viewModel.cardNumberState.getValue()));
        viewModel.isIrnValid.setValue(MedicareValidator.isSingleNonZeroDigit((String) viewModel.irnState.getValue()));
        // isNextButtonEnabled is true only when both checks pass. The card check runs again on a
        // fresh read of cardNumberState.
        viewModel.isNextButtonEnabled.setValue(MedicareValidator.isValidMedicareCardNum((String) viewModel.cardNumberState.getValue()) && MedicareValidator.isSingleNonZeroDigit((String) viewModel.irnState.getValue()));
        return Unit.INSTANCE;
    }
}
