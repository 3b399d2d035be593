/*
 * Maps each attachment failure to a title and a message string resource, plus an error code that
 * starts empty and can be replaced later. DOWNLOAD_ERROR and API_ERROR share the same two strings.
 */
package au.gov.rennetia.mygovapp.features.inbox.messagedetail;

import androidx.annotation.Keep;

import au.gov.rennetia.mygovapp.R;

import jo.f_2;
import jo.k_2;

@Keep
public enum MessageAttachmentErrorState {
    DOWNLOAD_ERROR(R.string.download_error, R.string.download_error_message, null, 4, null),
    FILE_NOT_FOUND(R.string.not_found, R.string.not_found_message, null, 4, null),
    API_ERROR(R.string.download_error, R.string.download_error_message, null, 4, null);

    private final int titleId;
    private final int msgId;
    private String errorCode;

    MessageAttachmentErrorState(int titleId, int msgId, String errorCode) {
        this.titleId = titleId;
        this.msgId = msgId;
        this.errorCode = errorCode;
    }

    /**
     * Fills in defaults: when bit 4 of mask is set, the code becomes "" (4 & 4 = 4, which is
     * nonzero). Every constant here passes null with mask 4, so each one starts with an empty
     * code.
     */
    MessageAttachmentErrorState(int titleId, int msgId, String errorCode, int mask, f_2 marker) {
        this(titleId, msgId, (mask & 4) != 0 ? "" : errorCode);
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    public final int getMsgId() {
        return this.msgId;
    }

    public final int getTitleId() {
        return this.titleId;
    }

    public final void setErrorCode(String errorCode) {
        k_2.f(errorCode, "<set-?>");
        this.errorCode = errorCode;
    }
}
