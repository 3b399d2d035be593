/*
 * Pairs optional email and mobile username aliases for one account.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class AccountUsernameInfo(
    val email_alias: EmailUsername?,
    val mobile_alias: MobileUsername?
) {
    companion object
}
