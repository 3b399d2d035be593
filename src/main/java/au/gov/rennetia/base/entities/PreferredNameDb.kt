/*
 * Stores one preferred name against a hashed user id; id defaults to zero.
 */
package au.gov.rennetia.base.entities

import androidx.annotation.Keep

@Keep
data class PreferredNameDb(
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val preferredName: String
) {
    companion object
}
