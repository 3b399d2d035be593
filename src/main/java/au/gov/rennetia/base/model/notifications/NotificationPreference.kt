/*
 * Describes one contact preference by type, value and active state; the checks compare type with
 * the companion constants.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationPreference(
    val value: String?,
    val type: String?,
    val is_active: Boolean?,
    val last_updated: String?
) {
    companion object {
        const val TYPE_EMAIL = "EMAIL"
        const val TYPE_SMS = "SMS"
        const val TYPE_PUSH = "RENNETIA_APP_INBOX"
    }

    /**
     * Falls back to an empty id when type is null.
     */
    val selectionId: String get() = type ?: ""

    fun isEmail() = type == TYPE_EMAIL
    fun isSMS() = type == TYPE_SMS
    fun isPush() = type == TYPE_PUSH
}
