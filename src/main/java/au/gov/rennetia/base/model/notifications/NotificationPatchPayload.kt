/*
 * Wraps a notification request for a patch call, with a factory that targets the app-inbox option.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationPatchPayload(
    val notification: NotificationRequest
) {
    /**
     * createPushPatch puts value into a single preference under the app-inbox key, leaving the
     * request's second argument null.
     */
    companion object {
        /// Enable/disable push notifications
        fun createPushPatch(value: String) = NotificationPatchPayload(
            NotificationRequest(
                listOf(
                    PreferenceRequest(
                        null,
                        NotificationOption.RENNETIA_APP_INBOX_OPTION_KEY,
                        value,
                        true
                    )
                ),
                null
            )
        )
    }
}
