/*
 * Holds one notification preference and turns it into the inbox notification sentence shown to the
 * user.
 */
package au.gov.rennetia.base.model.inbox

import android.content.Context

import androidx.annotation.Keep

import au.gov.rennetia.base.util.PhoneNumberUtils
import au.gov.rennetia.mygovapp.R

@Keep
data class NotificationPreferences(
    val name: String?,
    val value: String?
) {
    /**
     * A blank name gives an empty string. A blank value gives the name-only text. Otherwise the
     * value is shown formatted as a phone number if PhoneNumberUtils accepts it as one, and
     * unchanged if not.
     */
    fun getInboxNotificationText(context: Context): String =
        if (name.isNullOrBlank()) {
            ""
        } else {
            if (value.isNullOrBlank()) {
                context.getString(R.string.inbox_notification_by_key, name)
            } else {
                val newValue = if (PhoneNumberUtils.isValidAusOrNorfolkNumber(value)) {
                    PhoneNumberUtils.formatAusPhoneNumber(value)
                } else {
                    value
                }
                context.getString(R.string.inbox_notification_by, name, newValue)
            }
        }

    companion object
}
