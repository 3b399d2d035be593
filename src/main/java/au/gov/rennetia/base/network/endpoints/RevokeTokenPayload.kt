/*
 * Holds a token and a reason string; @Keep stops shrinking tools from removing it.
 */
package au.gov.rennetia.base.network.endpoints

import androidx.annotation.Keep

@Keep
data class RevokeTokenPayload(
    val token: String,
    val reason: String
)
