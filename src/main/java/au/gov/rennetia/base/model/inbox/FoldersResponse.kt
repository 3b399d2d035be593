/*
 * Wraps a folders response and exposes values read from the Mailbox that u_2.k0 returns for the
 * inboxes list: its folders, notification preferences, counts, and the inbox and trash folder ids.
 * Most getters catch any exception, log it under TAG, and return null, 0 or the default id, so a
 * failure there becomes the fallback value; totalMessagesCount has no such catch.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep
import vq.a_2
import xn.u_2

@Keep
data class FoldersResponse(
    val count: Long?,
    val inboxes: List<Mailbox>?,
) {
    val folders: List<Folder>?
        get() = try {
            inboxes?.let { u_2.k0(it) }?.folders
        } catch (e: Exception) {
            // Tag the logger, then log the failure
            a_2.a.i(TAG)
            a_2.a.c("getFolders is failed for $this")
            null
        }

    val inboxPref: NotificationPreferences?
        get() = try {
            inboxes?.let { u_2.k0(it) }?.notification_preferences
        } catch (e: Exception) {
            a_2.a.i(TAG)
            a_2.a.c("getInboxFolderID is failed for $this")
            null
        }

    /**
     * Matches the folder name against Inbox ignoring case, and falls back to 1 when inboxes is
     * null, no name matches, or the matching folder has a null id.
     */
    val inboxFolderID: Long get() = try {
            inboxes?.let { u_2.k0(it) }?.folders?.firstOrNull {
                it.name?.lowercase() == INBOX_FOLDER_NAME.lowercase()
            }?.folder_id ?: DEFAULT_INBOX_FOLDER_ID
        } catch (e: Exception) {
            a_2.a.i(TAG)
            a_2.a.c("getInboxFolderID is failed for $this")
            DEFAULT_INBOX_FOLDER_ID
        }

    /**
     * Same lookup by the Trash name, falling back to 4 in the same cases.
     */
    val trashFolderID: Long get() {
        return try {
            inboxes?.let { u_2.k0(it) }?.folders?.firstOrNull {
                it.name?.lowercase() == TRASH_FOLDER_NAME.lowercase()
            }?.folder_id ?: DEFAULT_TRASH_FOLDER_ID
        } catch (e: Exception) {
            a_2.a.i(TAG)
            a_2.a.c("getTrashFolderID is failed for $this")
            DEFAULT_TRASH_FOLDER_ID
        }
    }

    val totalMessagesCount: Long get() = inboxes?.let { u_2.k0(it) }?.count_communications_total ?: 0

    val unreadCount: Int
        get() = try {
            // The Long unread count is narrowed to Int with toInt, and a null anywhere along the
            // chain gives 0.
            inboxes?.let { u_2.k0(it) }?.count_communications_unread?.toInt() ?: 0
        } catch (e: Exception) {
            a_2.a.i(TAG)
            a_2.a.c("getUnreadCount is failed for $this")
            0
        }

    companion object {
        private const val TAG = "FoldersResponse"
        const val DEFAULT_PARENT_ID = 0L
        const val DEFAULT_TRASH_FOLDER_ID = 4L
        const val DEFAULT_INBOX_FOLDER_ID = 1L
        const val INBOX_FOLDER_NAME = "Inbox"
        const val TRASH_FOLDER_NAME = "Trash"
    }

}
