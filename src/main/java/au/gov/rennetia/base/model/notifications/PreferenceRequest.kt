/*
 * A single preference entry for a request, in which only code may be null.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class PreferenceRequest(
    val code: String?,
    val type: String,
    val value: String,
    val is_active: Boolean
)
