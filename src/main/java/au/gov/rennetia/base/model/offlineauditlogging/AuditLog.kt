package au.gov.rennetia.base.model.offlineauditlogging

import androidx.annotation.Keep

/**
 * A standard data model for the `logs` property of [CylaDexLoggingPayload]
 */
@Keep
data class AuditLog(
    val header: AuditLogHeader,
    val audit: Audit,
)
