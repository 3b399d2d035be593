package au.gov.rennetia.base.model.offlineauditlogging

import androidx.annotation.Keep

/**
 * A standard data model for the offline audit logging payload
 */
@Keep
data class CylaDexLoggingPayload(
    val logs: List<AuditLog>,
) {
    /**
     * Empty companion object lets extension functions be declared on
     * CylaDexLoggingPayload.Companion.
     */
    companion object
}
