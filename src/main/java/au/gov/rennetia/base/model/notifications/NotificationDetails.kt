/*
 * Holds one notification detail as nullable code, type and value strings.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationDetails(
    val code: String?,
    val type: String?,
    val value: String?
) {
    companion object {
        const val TYPE_EMAIL = "EMAIL"
        const val TYPE_SMS = "SMS"
        /**
         * Push is matched by the app-inbox value.
         */
        const val TYPE_PUSH = "RENNETIA_APP_INBOX"
    }
}
