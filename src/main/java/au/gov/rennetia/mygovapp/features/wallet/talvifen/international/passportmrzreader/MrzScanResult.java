package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader;

import androidx.annotation.Keep;

import jo.f_2;

/**
 * Every constant passes mask 1, so each starts with an empty string as its custom value, never
 * null, and the first argument is ignored.
 */
@Keep
public enum MrzScanResult {
    /** Before we know the MRZ Scan Result */
    NONE(null, 1, null),
    VALID(null, 1, null),
    EXPIRED(null, 1, null),
    NOT_MATCHED(null, 1, null);

    /** Optional value to be attached to the result. */
    private Object customValue;

    MrzScanResult(Object customValue) {
        this.customValue = customValue;
    }

    // Bit 1 of the mask selects the default value, an empty string.
    MrzScanResult(Object customValue, int defaultsMask, f_2 marker) {
        this((defaultsMask & 1) != 0 ? "" : customValue);
    }

    public final Object getCustomValue() {
        return customValue;
    }

    /**
     * The value lives on the shared enum constant, so a set here is seen by every holder of that
     * constant.
     */
    public final void setCustomValue(Object customValue) {
        this.customValue = customValue;
    }
}
