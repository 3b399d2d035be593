/*
 * Names the inbox view's four states, each carrying a settable error code that starts empty.
 */
package au.gov.rennetia.mygovapp.features.inbox;

import androidx.annotation.Keep;

import jo.k_2;

@Keep
public enum InboxViewState {
    LOADING,
    OFFLINE,
    ERROR,
    SUCCESS;

    /**
     * It is stored on the shared constant, so a code persists until it is set again.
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
