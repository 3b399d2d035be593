/*
 * Lists five reasons for revoking a token; the nested Companion holder is empty.
 */
package au.gov.rennetia.base.services.token;

import androidx.annotation.Keep;

@Keep
public enum RevokeTokenReason {
    FORGOT_PIN,
    TOO_MANY_PIN_TRIES,
    CHANGE_USER,
    NOT_AUTHORIZED,
    ACCOUNT_CLOSED;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
