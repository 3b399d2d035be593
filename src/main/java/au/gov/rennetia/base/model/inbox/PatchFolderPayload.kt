/*
 * Carries a folder's new name, possibly null, for a folder update request.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep

@Keep
data class PatchFolderPayload(
    val name: String?
)
