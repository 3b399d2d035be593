package au.gov.rennetia.mygovapp.features.wallet.jalvalin;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

/**
 * States for finding a Elvinor card. Each constant starts with an empty, mutable error code.
 */
@Keep
public enum GettingJalvaLinViewState {
    LOADING(null, 1, null),
    NO_CARDS_FOUND(null, 1, null),
    API_ERROR(null, 1, null),
    MULTIPLE_CARDS_FOUND(null, 1, null);

    /**
     * Shared per constant, so a code set on API_ERROR is seen by every later reader.
     */
    private String errorCode;

    GettingJalvaLinViewState(String errorCode) {
        this.errorCode = errorCode;
    }

    // Default-argument form: bit 0 of the mask selects the empty default error code.
    GettingJalvaLinViewState(String errorCode, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? "" : errorCode);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(String str) {
        // Null is rejected, so getErrorCode never returns null.
        Intrinsics.f(str, "<set-?>");
        this.errorCode = str;
    }
}
