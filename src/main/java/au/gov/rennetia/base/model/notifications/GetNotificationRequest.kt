/*
 * Pairs an address with a channel name; the companion holds the EMAIL and SMS channel values.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class GetNotificationRequest(
    val channel: String,
    val address: String
) {
    companion object {
        const val CHANNEL_EMAIL = "EMAIL"
        const val CHANNEL_SMS = "SMS"
    }
}
