/*
 * Holds one credential's type, status and two date strings, all nullable.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class AccountCredentialInfo(
    val credential_type: String?,
    val credential_status: String?,
    val created_date: String?,
    val last_update_date: String?
)
