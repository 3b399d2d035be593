/*
 * Lists the load states of a QR code view. Each constant holds one error code, empty at first, and
 * setErrorCode changes it for every user of that constant.
 */
package au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.views.qrcode;

import androidx.annotation.Keep;

@Keep
public enum QrCodeState {
    LOADING,
    ERROR,
    NO_QR_AVAILABLE,
    SUCCESS;

    private String errorCode;

    QrCodeState() {
        this("");
    }

    QrCodeState(String errorCode) {
        this.errorCode = errorCode;
    }

    public final String getErrorCode() {
        return errorCode;
    }

    public final void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}
