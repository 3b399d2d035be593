package model

import androidx.annotation.Keep

/**
 * The body that the inbox server sends back when a folder is created, renamed or deleted
 * (rennetia.api.InboxApi createFolder, updateFolder, deleteFolder): the folder as it now stands.
 * The callers only tell success from failure; the fields show in the logged result.
 */
@Keep
data class FolderResult(
    val folder_id: Long?,
    val name: String?,
    val parent_folder_id: Long?,
    val depth: Long?
)
