/*
 * Holds the Medicare card entry form: card number and reference number, both starting empty; a
 * consent flag starting false; and two enabled flags starting true. combinedNumber joins the
 * current number and reference with no separator, so "1234567890" and "1" give "12345678901".
 */
package au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry;

import androidx.lifecycle.ViewModel;

import lp.g_2;

import m0.c2_2;

import sg.e0_2;

public final class MedicareCardEntryViewModel extends ViewModel {
    public final c2_2 medicareNumber = e0_2.W("");
    public final c2_2 referenceNumber = e0_2.W("");
    public final c2_2 consentChecked = e0_2.W(Boolean.FALSE);
    public final c2_2 numberEnabled;
    public final c2_2 referenceEnabled;

    static {
        String simpleName = MedicareCardEntryViewModel.class.getSimpleName();
        if (simpleName.length() >= 22) {
            g_2.o(0, 22, simpleName);
        }
    }

    /**
     * Reads both values at call time, so the result follows whatever was last entered.
     */
    public final String combinedNumber() {
        Object medicare = this.medicareNumber.getValue();
        Object reference = this.referenceNumber.getValue();
        return "" + medicare + reference;
    }

    public MedicareCardEntryViewModel() {
        Boolean enabled = Boolean.TRUE;
        this.numberEnabled = e0_2.W(enabled);
        this.referenceEnabled = e0_2.W(enabled);
    }
}
