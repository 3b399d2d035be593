package app.token2

import android.content.Context
import au.gov.rennetia.base.model.token.RenneTiaToken
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.services.token.TokenServiceImpl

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
) {

    /**
     * Forwards openIdResult as the responseCode. The outcome reaches the caller only through
     * callback, not a return value.
     */
    suspend operator fun invoke() {
        tokenService.requestAccessTokenFromCode(
            context = context,
            deviceId = deviceId,
            responseCode = openIdResult,
            epoch = epoch,
            callback = callback
        )
    }
}
