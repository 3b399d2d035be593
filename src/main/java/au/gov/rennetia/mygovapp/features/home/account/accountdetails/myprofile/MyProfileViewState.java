/*
 * Load states of the profile screen, each carrying a settable error code that starts empty.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public enum MyProfileViewState {
    /**
     * Null with mask 1 gives each constant "" as its first error code, so the code is never null.
     */
    LOADING(null, 1, null),
    SUCCESS(null, 1, null),
    ERROR(null, 1, null),
    OFFLINE(null, 1, null);

    private String errorCode;

    public final String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Changes the code for every holder of this constant, because the constant is shared.
     */
    public final void setErrorCode(String errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }

    // Bit 1 of the mask means errorCode defaults to ""
    MyProfileViewState(String errorCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : errorCode);
    }

    MyProfileViewState(String errorCode) {
        this.errorCode = errorCode;
    }
}
