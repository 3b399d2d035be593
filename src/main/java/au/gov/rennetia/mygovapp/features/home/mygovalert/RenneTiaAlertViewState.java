/*
 * Names the alert view's five states, each with an error code that starts empty and can be
 * replaced.
 */
package au.gov.rennetia.mygovapp.features.home.mygovalert;

import androidx.annotation.Keep;

import jo.k_2;

@Keep
public enum RenneTiaAlertViewState {
    LOADING,
    ERROR,
    OFFLINE,
    NO_CONTENT,
    ALERTS;

    /**
     * It lives on the single constant instance, so every reader sees the last code set.
     */
    private String errorCode = "";

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(String errorCode) {
        k_2.f(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }
}
