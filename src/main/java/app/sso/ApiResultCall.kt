package app.sso

import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import okhttp3.RequestBody as TokenRequest
import rennetia.api.SsoApi

class ApiResultCall(private val delegate: SsoApi) : SsoTokenFetcher {
    override suspend fun fetchToken(
        accessToken: String,
        request: TokenRequest,
    ) = runCatching {
        // Exceptions thrown by the call become a failed Result instead of propagating.
        delegate
            .postToFullUrl(accessToken, request)
            .toRenneTiaResult()
    }
}
