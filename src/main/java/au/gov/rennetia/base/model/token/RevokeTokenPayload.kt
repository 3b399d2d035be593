package au.gov.rennetia.base.model.token

import androidx.annotation.Keep

/** Body of TokenApi.revokeToken: the refresh token to end and the reason, as its enum name. */
@Keep
data class RevokeTokenPayload(
    val token: String,
    val reason: String
)
