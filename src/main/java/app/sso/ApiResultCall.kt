package app.sso

import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.RequestBody as TokenRequest
import rennetia.api.SsoApi

class ApiResultCall(private val delegate: SsoApi) : SsoTokenFetcher {
    override suspend fun fetchToken(
        accessToken: String,
        request: TokenRequest,
    ) = runCatching {
        // Exceptions thrown by the call, other than cancellation, become a failed Result instead of propagating.
        delegate
            .postToFullUrl(accessToken, request)
            .toRenneTiaResult()
    }.onFailure { if (it is CancellationException) throw it }
}
