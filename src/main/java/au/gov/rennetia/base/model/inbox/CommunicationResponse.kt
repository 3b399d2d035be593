/*
 * Holds an optional count and an optional InboxItem list, both defaulting to null.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep

@Keep
data class CommunicationResponse (
    val count: Long? = null,
    val communications: List<InboxItem>? = null
) {
    companion object
}
