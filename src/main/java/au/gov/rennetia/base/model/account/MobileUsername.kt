/*
 * Holds a mobile username's value, status and duplicated flag, all nullable.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class MobileUsername(
    val value: String?,
    val status: String?,
    val duplicated: Boolean?,
) {
    companion object
}
