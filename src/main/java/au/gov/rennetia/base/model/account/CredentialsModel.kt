/*
 * Pairs a nullable account id with a nullable list of credentials.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class CredentialsModel(
        val account_id: String?,
        val credentials: List<AccountCredentialInfo>?,
)
