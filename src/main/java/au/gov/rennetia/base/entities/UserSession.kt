/*
 * Records a login session for a hashed user id, stamping the login and last-interaction times at
 * creation; the logout time stays null until it is set.
 */
package au.gov.rennetia.base.entities

import androidx.annotation.Keep
import java.util.Date

@Keep
data class UserSession(
    val hashedRenneTiaId: String,

    val authenticatedUser: Boolean,

    val loginTimestamp: Date = Date(),

    var logoutTimestamp: Date? = null,

    var lastInteraction: Long = Date().time
) {
    companion object {
        const val USER_TABLE_NAME = "user_session"
    }
}
