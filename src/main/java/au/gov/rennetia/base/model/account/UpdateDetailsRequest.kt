/*
 * Bundles a code, type, value, email and notification flag for a details update.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class UpdateDetailsRequest(
        val code: String,
        val type: String, //"SMS" or "EMAIL"
        val userForNotificationPrefs: Boolean,
        val value: String,
        val email: String
) {
    /**
     * Values for type, which its comment limits to these two.
     */
    companion object  {
        const val TYPE_SMS = "SMS"
        const val TYPE_EMAIL = "EMAIL"
    }

}
