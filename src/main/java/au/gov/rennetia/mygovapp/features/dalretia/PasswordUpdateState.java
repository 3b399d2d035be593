package au.gov.rennetia.mygovapp.features.dalretia;

import androidx.annotation.Keep;

/**
 * An Enum class that represents the states of the password reset process for the Update password
 * screen in this section's Composables.
 */
@Keep
public enum PasswordUpdateState {
    LOADING,
    NO_INTERNET_IN_SCREEN_ERROR,
    RETRY_IN_SCREEN_ERROR,
    RETRY_BACK_ERROR,
    NON_RETRY_ERROR;

    /**
     *  Returns whether no internet icon should be displayed in the UI due this state.
     */
    public final boolean isDisplayNoInternetIcon() {
        // Only this state shows the icon. RETRY_IN_SCREEN_ERROR still offers a retry without it.
        return this == NO_INTERNET_IN_SCREEN_ERROR;
    }

    /**
     * Returns a [Boolean] determining whether the contents of the screen may be retried by the
     * user or not. This is true for every retryable error state.
     */
    public final boolean isRetryVisible() {
        // LOADING and NON_RETRY_ERROR return false. Each state that returns true here matches
        // exactly one of isRetryPopBack and iRetryApiCall.
        switch (this) {
            case NO_INTERNET_IN_SCREEN_ERROR:
            case RETRY_IN_SCREEN_ERROR:
            case RETRY_BACK_ERROR:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns whether a retry from this state should pop back rather than retry in place.
     */
    public final boolean isRetryPopBack() {
        return this == RETRY_BACK_ERROR;
    }

    /**
     * Returns whether a retry from this state should repeat the API call within the screen.
     */
    public final boolean iRetryApiCall() {
        return this == NO_INTERNET_IN_SCREEN_ERROR || this == RETRY_IN_SCREEN_ERROR;
    }
}
