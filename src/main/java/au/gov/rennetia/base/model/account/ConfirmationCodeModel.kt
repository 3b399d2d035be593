/*
 * Pairs a count with a list of confirmation code responses, both nullable.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class ConfirmationCodeModel(
    val count: Int?,
    val codes: List<ConfirmationCodeResponse>?
) {
    companion object
}
