/*
 * Four result-state constants, each holding one mutable value that starts as an empty string and
 * is shared process-wide, since each enum constant is a singleton.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.vaccinations;

import androidx.annotation.Keep;

@Keep
public enum VaccinationDosesApiResultState {

    NONE(""),
    EMPTY_LIST(""),
    HAS_VACCINATION_DOSES(""),
    FAILED_API("");

    private Object customValue;

    VaccinationDosesApiResultState(Object customValue) {
        this.customValue = customValue;
    }

    public final Object getCustomValue() {
        return this.customValue;
    }

    /**
     * Any caller's change is seen by every other user of this constant.
     */
    public final void setCustomValue(Object value) {
        this.customValue = value;
    }

}
