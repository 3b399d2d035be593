/*
 * Holds the stages of getting a Medicare card: loading, success, and recoverable or
 * non-recoverable failure. Each stage carries a mutable message, which starts as null because
 * every constant uses the no-argument constructor.
 */
package au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard;

import androidx.annotation.Keep;

@Keep
public enum GettingMedicareCardViewState {
    LOADING,
    SUCCESS,
    NON_RECOVERABLE_FAILED,
    RECOVERABLE_FAILED;

    public static final String RECOVERABLE_ERROR_MSG = "Something went wrong while getting your medicare card.";
    public static final Companion Companion = new Companion();
    private String message;

    GettingMedicareCardViewState(String message) {
        this.message = message;
    }

    // The message defaults to null.
    GettingMedicareCardViewState() {
        this(null);
    }

    public final String getMessage() {
        return message;
    }

    /**
     * Each enum constant is a single shared instance, so a message set here is seen by every
     * holder of that constant.
     */
    public final void setMessage(String message) {
        this.message = message;
    }

    public static final class Companion {}
}
