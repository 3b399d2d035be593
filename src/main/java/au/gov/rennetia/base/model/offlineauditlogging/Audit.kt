package au.gov.rennetia.base.model.offlineauditlogging

import androidx.annotation.Keep

/**
 * A standard data model for the `audit` property of [AuditLog]
 */
@Keep
data class Audit(
    val event_id: String,
    val outcome: String,
    val outcome_reason: String,
    val source: String,
    val user_message: String,
    val additional_details: String? = null,
)
