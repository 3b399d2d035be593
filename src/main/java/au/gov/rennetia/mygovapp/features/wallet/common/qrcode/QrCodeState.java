/*
 * QR code loading states, each holding a mutable error code that begins as an empty string. A
 * value stored through setErrorCode lives on the shared constant itself, so every holder of that
 * state sees it.
 */
package au.gov.rennetia.mygovapp.features.wallet.common.qrcode;

import androidx.annotation.Keep;

import jo.DefaultConstructorMarker;
import jo.Intrinsics;

@Keep
public enum QrCodeState {
    /**
     * Mask 1 on each constant selects the empty default, so the null argument is never stored.
     */
    LOADING(null, 1, null),
    ERROR(null, 1, null),
    NO_QR_AVAILABLE(null, 1, null),
    SUCCESS(null, 1, null);

    private String errorCode;

    QrCodeState(String errorCode) {
        this.errorCode = errorCode;
    }

    // Default-argument form: bit 0 of the mask selects the empty default error code.
    QrCodeState(String errorCode, int defaultMask, DefaultConstructorMarker marker) {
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
