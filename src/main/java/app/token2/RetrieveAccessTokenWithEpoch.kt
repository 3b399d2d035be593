package app.token2

import android.content.Context
import au.gov.rennetia.base.services.token.AuthType
import au.gov.rennetia.base.services.token.RetrieveTokenResult
import au.gov.rennetia.base.services.token.TokenServiceImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launchers build, with the continuation of the launching coroutine (unused). */
    constructor(
        tokenService: TokenServiceImpl,
        context: Context,
        clientId: String,
        forceRefresh: Boolean,
        refreshToken: String,
        accessToken: String,
        authType: AuthType,
        epoch: Long,
        callback: (RetrieveTokenResult) -> Any?,
        continuation: Continuation<*>?,
    ) : this(tokenService, context, clientId, forceRefresh, refreshToken, accessToken, authType, epoch, { callback(it) })

    /** Runs the request when launched in a coroutine scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Returns nothing; the outcome arrives only through callback.
     */
    suspend operator fun invoke() {
        // accessToken is passed as bearerToken next to the refresh token. forceRefresh is
        // forwarded unchanged, so the token service decides whether to refresh.
        tokenService.retrieveAccessTokenFromRefreshToken(
            context = context,
            refreshToken = clientId,
            enrolBio = forceRefresh,
            codeVerifier = refreshToken,
            idTokenHint = accessToken,
            authType = authType,
            startTime = epoch,
            resultCallback = callback
        )
    }
}
