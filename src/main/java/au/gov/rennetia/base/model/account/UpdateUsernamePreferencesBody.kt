/*
 * Carries the email and mobile alias statuses, either of which may be null.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class UpdateUsernamePreferencesBody(
    val email_alias_status: String?,
    val mobile_alias_status: String?,
)
