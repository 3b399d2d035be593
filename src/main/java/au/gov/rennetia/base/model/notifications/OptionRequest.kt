/*
 * A single option entry for a request, as a type and value pair.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class OptionRequest(
    val type: String,
    val value: String
)
