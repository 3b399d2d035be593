/*
 * Flattens nullable alias info into strings and booleans: a missing value or status becomes "" and
 * a missing duplicated flag becomes false, so callers handle no nulls.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class UsernamePreferenceModel(
    val count: Int?,
    val aliases: AccountUsernameInfo?,
) {
    val emailNotNull: String
        get() = aliases?.email_alias?.value ?: ""

    val mobileNotNull: String
        get() = aliases?.mobile_alias?.value ?: ""

    private val emailStatusNotNull: String
        get() = aliases?.email_alias?.status ?: ""

    private val mobileStatusNotNull: String
        get() = aliases?.mobile_alias?.status ?: ""

    companion object
    
    val emailStatusIsActive: Boolean
        get() {
            val statusVal = emailStatusNotNull
            // Exact, case-sensitive match, so a missing status ("") counts as inactive.
            return statusVal == "ACTIVE"
        }

    val mobileStatusIsActive: Boolean
        get() {
            val statusVal = mobileStatusNotNull
            return statusVal == "ACTIVE"
        }

    val mobileIsDuplicate: Boolean
        get() = aliases?.mobile_alias?.duplicated ?: false

    fun hasMobile(): Boolean {
        return mobileNotNull.isNotEmpty()
    }

    fun isMobileSwitchEnabled(): Boolean {
        val duplicated = mobileIsDuplicate
        val status = mobileStatusIsActive
        // False only for a duplicate mobile whose status isn't ACTIVE; a null duplicated flag
        // counts as not duplicate.
        return !duplicated || status
    }

    /**
     * Checks the email alias only; mobile fields can all be null and still pass.
     */
    fun isValid(): Boolean {
        return when {
            aliases == null -> false
            aliases.email_alias == null -> false
            aliases.email_alias.value == null -> false
            aliases.email_alias.status == null -> false
            else -> true
        }
    }
}
