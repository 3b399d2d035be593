package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

/**
 * All fields are nullable, so a null status never forces a password update.
 */
@Keep
data class CompromisedResponse(
    val account_id: String?,
    val status: String?,
    val date: String?
) {

    /**
     * Returns true if the account status is "COMPROMISED", meaning the user should be made to update their password.
     */
    fun isDalreTia(): Boolean = status == "COMPROMISED"
}
