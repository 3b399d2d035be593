/*
 * Models the token screen state as one of three nested subclasses: Idle with a shared Instance,
 * Error holding a reason string, and Success holding a RenneTiaToken. Error and Success compare
 * and hash by their single field, so two states with equal contents are equal and collapse
 * together in sets or distinct checks.
 */
package au.gov.rennetia.base.uistate;

import androidx.activity.g_2;
import androidx.annotation.Keep;

import au.gov.rennetia.base.model.token.RenneTiaToken;

import fp.f_2;
import fp.k_2;

@Keep
public abstract class RenneTiaTokenUiState {
    public static final int $stable = 0;

    public static final class Error extends RenneTiaTokenUiState {
        public final String reason;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            if (!k_2.a(reason, error.reason)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return reason.hashCode();
        }

        @Override
        public final String toString() {
            return g_2.f(new StringBuilder("Error(reason="), reason, ")");
        }

        public Error(String str) {
            super(null);
            k_2.f(str, "reason");
            reason = str;
        }
    }

    public static final class Idle extends RenneTiaTokenUiState {
        /**
         * Idle keeps Object's equals, so only the same instance compares equal; reusing Instance
         * is what makes two Idle states match.
         */
        public static final Idle Instance = new Idle();

        public Idle() {
            super(null);
        }
    }

    public static final class Success extends RenneTiaTokenUiState {
        public final RenneTiaToken token;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!k_2.a(token, success.token)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return token.hashCode();
        }

        @Override
        public final String toString() {
            // The label reads renneTiaToken although the field is named token, so printed output
            // shows that name.
            return "Success(renneTiaToken=" + token + ")";
        }

        public Success(RenneTiaToken renneTiaToken) {
            super(null);
            k_2.f(renneTiaToken, "renneTiaToken");
            token = renneTiaToken;
        }
    }

    private RenneTiaTokenUiState() {
    }

    /**
     * Each nested subclass passes null here, which only delegates to the private no-argument
     * constructor.
     */
    public RenneTiaTokenUiState(f_2 marker) {
        this();
    }
}
