/*
 * Lists the outcomes of retrieving a token, each paired with an action name that can be read or
 * replaced at runtime. isRevokeTokenFor singles out two of them.
 */
package au.gov.rennetia.base.services.token;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

@Keep
public enum RetrieveTokenResult {
    SUCCESS("token_valid"),
    UNKNOWN_ERROR("no_connection"),
    EXPIRED_TOKEN_ERROR("expired_token"),
    ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR("access_denied"),
    ACCESS_DENIED_ID_TOKEN_ERROR("access_denied"),
    VALID_ERROR("token_invalid");

    private String adobeActionName;

    RetrieveTokenResult(String adobeActionName) {
        this.adobeActionName = adobeActionName;
    }

    /**
     * This changes the name on the shared enum constant, so every later getAdobeActionName call
     * for that constant sees the new value.
     */
    public final void setAdobeActionName(String adobeActionName) {
        Intrinsics.checkNotNullParameter(adobeActionName, "<set-?>");
        this.adobeActionName = adobeActionName;
    }

    public final String getAdobeActionName() {
        return this.adobeActionName;
    }

    /**
     * True only for ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR and VALID_ERROR. The other four results,
     * SUCCESS included, give false.
     */
    public final boolean isRevokeTokenFor() {
        return this == ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR || this == VALID_ERROR;
    }
}
