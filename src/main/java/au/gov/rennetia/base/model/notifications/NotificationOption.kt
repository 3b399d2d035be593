/*
 * Holds one named option flag; the checks compare its type and value with the companion keys.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationOption(
    val type: String?,
    val value: String?,
    val last_updated: String?
) {

    fun isShowMemberServiceNameOption() = type == SHOW_MEMBER_SVC_NAME_OPTION_KEY
    /**
     * Only an exact "Y" counts as on; null or "N" is off.
     */
    fun isOn(): Boolean = value == OPTION_Y

    companion object {
        const val SHOW_MEMBER_SVC_NAME_OPTION_KEY = "SHOW_MEMBER_SVC_NAME"
        const val OPTION_Y = "Y"
        const val OPTION_N = "N"

        const val RENNETIA_APP_INBOX_OPTION_KEY = "RENNETIA_APP_INBOX"
    }
}
