/*
 * Load states of the account history screen, each carrying an error code that starts as an empty
 * string and can be replaced.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public enum AccountHistoryViewState {
    LOADING(null, 1, null),
    SUCCESS(null, 1, null),
    OFFLINE(null, 1, null),
    ERROR(null, 1, null);

    public static final Companion Companion = new Companion();
    private String errorCode;

    public final String getErrorCode() {
        return this.errorCode;
    }

    /**
     * Each constant is a single shared instance, so a code set here stays on that constant for
     * every later reader until it is set again.
     */
    public final void setErrorCode(String errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }

    // Bit 1 of the mask means errorCode defaults to ""
    AccountHistoryViewState(String errorCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : errorCode);
    }

    AccountHistoryViewState(String errorCode) {
        this.errorCode = errorCode;
    }

    public static final class Companion {
    }
}
