package app.token2

import android.content.Context
import au.gov.rennetia.base.model.token.RenneTiaToken
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.services.token.TokenServiceImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Exchanges an OpenId code for an API access token.
 *
 * The caller provides the latest known epoch time from the application.
 */
class RetrieveAccessTokenFromOpenId(
    private val tokenService: TokenServiceImpl,
    private val context: Context,
    private val deviceId: String,
    private val openIdResult: String,
    private val epoch: Long,
    private val callback: (RenneTiaResult<RenneTiaToken, String>) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launchers build, with the continuation of the launching coroutine (unused). */
    constructor(
        tokenService: TokenServiceImpl,
        context: Context,
        deviceId: String,
        openIdResult: String,
        epoch: Long,
        callback: (RenneTiaResult<RenneTiaToken, String>) -> Any?,
        continuation: Continuation<*>?,
    ) : this(tokenService, context, deviceId, openIdResult, epoch, { callback(it) })

    /** Runs the exchange when launched in a coroutine scope. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Forwards openIdResult as the responseCode. The outcome reaches the caller only through
     * callback, not a return value.
     */
    suspend operator fun invoke() {
        tokenService.requestAccessTokenFromCode(
            context = context,
            code = deviceId,
            codeVerifier = openIdResult,
            startTime = epoch,
            resultCallback = callback
        )
    }
}
