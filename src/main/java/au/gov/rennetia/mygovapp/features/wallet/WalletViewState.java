/*
 * Wallet screen states, each carrying a mutable error code that starts empty. Each constant is a
 * single shared instance, so a code set on it stays visible to every holder of that constant until
 * it is set again.
 */
package au.gov.rennetia.mygovapp.features.wallet;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

@Keep
public enum WalletViewState {
    /**
     * Every constant passes mask 1, so each starts with "" rather than the null argument.
     */
    LOADING(null, 1, null),
    ERROR(null, 1, null),
    HAS_ITEM(null, 1, null),
    EMPTY(null, 1, null);

    private String errorCode;

    WalletViewState(String errorCode) {
        this.errorCode = errorCode;
    }

    // Default-argument form: bit 0 of the mask selects the empty default error code.
    WalletViewState(String errorCode, int defaultMask, DefaultConstructorMarker marker) {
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
