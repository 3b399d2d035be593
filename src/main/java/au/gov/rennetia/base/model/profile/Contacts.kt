/*
 * Groups ContactInformation entries under a type and description; the collection may be null.
 */
package au.gov.rennetia.base.model.profile

import androidx.annotation.Keep

@Keep
data class Contacts(
    val type: String?,
    val description: String?,
    val contact_informations: Collection<ContactInformation>?,
)
