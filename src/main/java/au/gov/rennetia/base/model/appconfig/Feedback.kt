/*
 * Holds a feedback type, a title, and nullable lists of positive and negative options; any field
 * may be null.
 */
package au.gov.rennetia.base.model.appconfig

import androidx.annotation.Keep

@Keep
data class Feedback (
        val type: String?,
        val title: String?,
        val positiveFeedback: List<FeedbackOption>?,
        val negativeFeedback: List<FeedbackOption>?
) {
    /**
     * Compile-time string constants, usable in annotations and when branches.
     */
    companion object {
        const val APP_TYPE = "app"
        const val NEW_CREDENTIAL_TYPE = "new_credential"
    }
}
