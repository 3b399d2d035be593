/*
 * Holds one account's mailbox: unread and total communication counts, its folders, notification
 * preferences, status and dates, all of them nullable.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep

@Keep
data class Mailbox(
    val count_communications_unread: Long?,
    val created_date: String?,
    val status: String?,
    val count_communications_total: Long?,
    val folders: List<Folder>?,
    val notification_preferences: NotificationPreferences?,
    val status_updated_date: String?,
    val account_id: String?
) {
    companion object
}
