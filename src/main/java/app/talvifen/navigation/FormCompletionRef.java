/*
 * Validates the Medicare card entry form held by the bound MedicareCardEntryViewModel. It reads
 * medicareNumber and referenceNumber, stores the result of each field's check in numberEnabled and
 * referenceEnabled, and stores their combined result in consentChecked.
 */
package app.talvifen.navigation;

import au.gov.rennetia.base.util.MedicareValidator;
import au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry.MedicareCardEntryViewModel;

import m0.n3_2;

public final class FormCompletionRef extends jo.j_2 implements io.a_2 {
    public FormCompletionRef(MedicareCardEntryViewModel medicareCardEntryViewModel) {
        super(0, medicareCardEntryViewModel, MedicareCardEntryViewModel.class, "checkIfFormIsComplete", "checkIfFormIsComplete()V", 0);
    }

    @Override
    public final Object A() {
        MedicareCardEntryViewModel viewModel = (MedicareCardEntryViewModel) this.n;
        n3_2 numberEnabled = viewModel.numberEnabled;
        n3_2 medicareNumber = viewModel.medicareNumber;
        String value = (String) medicareNumber.getValue();
        // The card number is checked against its current value, so an edit to medicareNumber is
        // reflected on the next call.
        numberEnabled.setValue(MedicareValidator.isValidMedicareCardNum(value));
        n3_2 referenceNumber = viewModel.referenceNumber;
        Boolean referenceValid = MedicareValidator.isSingleNonZeroDigit((String) referenceNumber.getValue());
        viewModel.referenceEnabled.setValue(referenceValid);
        // consentChecked is the AND of the same two checks. It is true only when numberEnabled and
        // referenceEnabled were both just set true.
        Boolean formComplete = MedicareValidator.isValidMedicareCardNum((String) medicareNumber.getValue())
                && MedicareValidator.isSingleNonZeroDigit((String) referenceNumber.getValue());
        viewModel.consentChecked.setValue(formComplete);
        return wn.q_2.a;
    }
}
