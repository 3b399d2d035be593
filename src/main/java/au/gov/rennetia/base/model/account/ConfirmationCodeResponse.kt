/*
 * Holds a confirmation-code reply's status and creation date, both nullable.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class ConfirmationCodeResponse(
        val status: String?,
        val created_date: String?
)
