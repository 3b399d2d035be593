package au.gov.rennetia.base.model.offlineauditlogging

import androidx.annotation.Keep

/**
 * A standard data model for the `header` property of [AuditLog]
 */
@Keep
data class AuditLogHeader(
    val correlation_id: String,
    val timestamp: String,
)
