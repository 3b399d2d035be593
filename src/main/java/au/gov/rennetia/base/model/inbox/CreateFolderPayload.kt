/*
 * Pairs a nullable parent folder id with a nullable name, with no defaults.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep

@Keep
data class CreateFolderPayload (
    val parent_folder_id: Long?,
    val name: String?
) {
    companion object
}
