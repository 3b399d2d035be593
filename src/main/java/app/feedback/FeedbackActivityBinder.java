/*
 * Declares a single hook that receives a FeedbackFullScreenActivity to bind.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity;

public interface FeedbackActivityBinder {
    void bindActivity(FeedbackFullScreenActivity feedbackFullScreenActivity);
}
