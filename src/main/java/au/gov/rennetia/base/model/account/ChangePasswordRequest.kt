/*
 * Carries the current and new password, both required, for a change.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class ChangePasswordRequest(
    val current_password: String,
    val new_password: String
) {
    companion object
}
