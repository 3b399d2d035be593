/*
 * Names the states of the username view, each with an error code that starts empty.
 */
package au.gov.rennetia.mygovapp.features.home.account.signinoptions.username;

import androidx.annotation.Keep;

import jo.k_2;

@Keep
public enum UsernameViewState {
    LOADING,
    SUCCESS,
    ERROR,
    OFFLINE;

    /**
     * Enum constants are single shared instances, so a code set here stays for every later reader.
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
