/*
 * Holds an email username's value and status, both nullable.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class EmailUsername(
    val value: String?,
    val status: String?,
) {
    companion object
}
