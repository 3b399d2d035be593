/*
 * Names a channel and an address for a confirmation-code request; the constants give the two
 * channel strings.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class SecurityUpdateConfirmationCodeRequest(
        val channel: String,
        val address: String,
) {
    companion object
    {
        const val EMAIL_CHANNEL_NAME = "EMAIL"
        const val SMS_CHANNEL_NAME = "SMS"
    }
}
