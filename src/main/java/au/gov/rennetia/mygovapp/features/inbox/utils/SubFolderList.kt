/*
 * Pairs a parent folder's ID with the folders listed under it.
 */
package au.gov.rennetia.mygovapp.features.inbox.utils

import androidx.annotation.Keep
import au.gov.rennetia.base.model.inbox.Folder

@Keep
data class SubFolderList(
    val parentFolderID: Long,
    val subFolderList: List<Folder>,
)
