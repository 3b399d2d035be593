package au.gov.rennetia.mygovapp.features.feedback.models;

import androidx.annotation.Keep;

/**
 * An enum class representing the various states the feedback screen (screen for the user to
 * provide us with feedback) can be in.
 */
@Keep
public enum FeedbackViewStateEnum {
    /**
     * The values are declared in submission order: not sent, in progress, sent.
     */
    NOT_SUBMITTED,
    SUBMITTING,
    SUBMITTED;
}
