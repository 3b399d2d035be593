/*
 * Load states of the notification preferences screen, each with an error code that starts empty
 * and can be set.
 */
package au.gov.rennetia.mygovapp.features.home.account.notifications;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public enum NotificationsPreferencesViewState {
    /**
     * Mask 1 makes each constant start with an empty error code.
     */
    LOADING(null, 1, null),
    OFFLINE(null, 1, null),
    ERROR(null, 1, null),
    SUCCESS(null, 1, null);

    private String errorCode;

    public final String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Setting a code changes the shared constant, so the code stays visible to every later reader
     * until it is set again.
     */
    public final void setErrorCode(String errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }

    // Bit 1 of the mask means errorCode defaults to ""
    NotificationsPreferencesViewState(String errorCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : errorCode);
    }

    NotificationsPreferencesViewState(String errorCode) {
        this.errorCode = errorCode;
    }
}
