/*
 * Four view states, each holding a mutable error code that starts empty and can be replaced at
 * runtime.
 */
package au.gov.rennetia.mygovapp.features.wallet;

import androidx.annotation.Keep;

import go.ArgMarker;
import go.NullCheck;

@Keep
public enum GettingJalvaLinViewState {
    /**
     * Mask 1 sets bit 0, so the null argument is dropped and each constant starts with an empty
     * error code.
     */
    LOADING(null, 1, null),
    NO_CARDS_FOUND(null, 1, null),
    API_ERROR(null, 1, null),
    MULTIPLE_CARDS_FOUND(null, 1, null);

    public final String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Each enum constant is a single shared instance, so a code set here is seen by every later
     * reader of that constant.
     */
    public final void setErrorCode(String errorCode) {
        NullCheck.checkParam(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }

    GettingJalvaLinViewState(String errorCode) {
        this.errorCode = errorCode;
    }

    // Default-argument constructor: bit 0 of the mask selects an empty error code.
    GettingJalvaLinViewState(String errorCode, int defaultsMask, ArgMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : errorCode);
    }

    private String errorCode;
}
