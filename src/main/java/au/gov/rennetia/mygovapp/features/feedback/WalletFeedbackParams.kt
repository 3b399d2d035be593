/*
 * Bundles the feedback form state flow, the submission state flow, a coroutine scope and a
 * delayed-feedback callback into one value, so they can be passed around together.
 */
package au.gov.rennetia.mygovapp.features.feedback

import android.content.Context
import androidx.annotation.Keep
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Keep stops code shrinking from removing or renaming this class and its members.
 */
@Keep
data class WalletFeedbackParams(
    val feedbackFormDataStateFlow: StateFlow<FeedbackFormData>,
    val feedbackSubmissionState: StateFlow<FeedbackViewStateEnum>,
    val viewModelScope: CoroutineScope,
    val showWalletFeedbackAfterDelayIfNeeded: (Context, String) -> Unit,
) {
    /**
     * An empty companion still lets extension functions be declared on
     * WalletFeedbackParams.Companion.
     */
    companion object
}
