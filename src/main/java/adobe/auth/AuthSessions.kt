package adobe.auth

import au.gov.rennetia.base.services.token.AuthType

/**
 * A signed-in session from the tokens of a sign-in: a new random correlation id and an empty
 * last-sign-in state; [expiresInMillis] is the time the access token expires.
 */
fun AuthSession(
    authType: AuthType,
    refreshToken: String,
    refreshTokenPass: String,
    hashedRenneTiaId: String,
    renneTiaId: String,
    accessToken: String,
    idToken: String?,
    expiresInMillis: Long,
    rememberMe: Boolean,
): AuthSession = AuthSession(
    authType,
    refreshToken,
    refreshTokenPass,
    hashedRenneTiaId,
    renneTiaId,
    accessToken,
    idToken,
    expiresInMillis,
    rememberMe,
    // Bit 1 draws the correlation id and bit 1024 makes the last-sign-in state; every other field is given.
    1 or 1024,
)
