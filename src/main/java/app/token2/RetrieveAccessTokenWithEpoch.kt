package app.token2

import android.content.Context
import au.gov.rennetia.base.services.token.AuthType
import au.gov.rennetia.base.services.token.RetrieveTokenResult
import au.gov.rennetia.base.services.token.TokenServiceImpl

/**
 * Retrieves an access token using the epoch time supplied by the caller.
 */
class RetrieveAccessTokenWithEpoch(
    private val tokenService: TokenServiceImpl,
    private val context: Context,
    private val clientId: String,
    private val forceRefresh: Boolean,
    private val refreshToken: String,
    private val accessToken: String,
    private val authType: AuthType,
    private val epoch: Long,
    private val callback: (RetrieveTokenResult) -> Unit,
) {

    /**
     * Returns nothing; the outcome arrives only through callback.
     */
    suspend operator fun invoke() {
        // accessToken is passed as bearerToken next to the refresh token. forceRefresh is
        // forwarded unchanged, so the token service decides whether to refresh.
        tokenService.retrieveAccessTokenFromRefreshToken(
            context = context,
            clientId = clientId,
            forceRefresh = forceRefresh,
            refreshToken = refreshToken,
            bearerToken = accessToken,
            authType = authType,
            epoch = epoch,
            callback = callback
        )
    }
}
