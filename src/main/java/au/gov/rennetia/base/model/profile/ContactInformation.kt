/*
 * Holds one contact entry; every field, including the active flag, may be null.
 */
package au.gov.rennetia.base.model.profile

import androidx.annotation.Keep

@Keep
data class ContactInformation(
    val description: String?,
    val value: String?,
    val type: String?,
    val is_active: Boolean?,
)
