package au.gov.rennetia.mygovapp.features.wallet.addtowallet;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

@Keep
public enum AddToWalletViewState {
    /**
     * Every constant passes mask 1, so none keeps the null argument and each starts with an empty
     * code.
     */
    LOADING(null, 1, null),
    OFFLINE(null, 1, null),
    ERROR(null, 1, null),
    SUCCESS(null, 1, null);

    /**
     * Shared per constant: setting it on ERROR, for example, changes what every later reader of
     * ERROR sees.
     */
    private String errorCode;

    AddToWalletViewState(String errorCode) {
        this.errorCode = errorCode;
    }

    // Default-argument form: bit 0 of the mask selects the empty default error code.
    AddToWalletViewState(String errorCode, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? "" : errorCode);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(String str) {
        Intrinsics.f(str, "<set-?>");
        this.errorCode = str;
    }
}
