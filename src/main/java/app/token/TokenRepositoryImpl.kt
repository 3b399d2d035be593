/*
 * Implements TokenRepository over TokenApi and turns each call into a Kotlin Result. Each method
 * wraps its call in runCatching and rethrows CancellationException, so coroutine cancellation
 * still reaches the caller.
 */
package app.token

import au.gov.rennetia.base.model.ServerTime
import au.gov.rennetia.base.model.token.RevokeTokenPayload
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import auth.EnvironmentConfigSelector
import okhttp3.RequestBody as n_2
import okhttp3.Headers as p_2
import okhttp3.ResponseBody as z_2
import rennetia.api.TokenApi
import vq.a_2
import xn.f0_2
import kotlin.coroutines.cancellation.CancellationException

class TokenRepositoryImpl(
    private val api: TokenApi,
    private val config: EnvironmentConfigSelector
) : TokenRepository {
    companion object {
        @JvmStatic
        private val TAG = TokenRepositoryImpl::class.java.simpleName.take(n = 22)
    }

    override suspend fun getServerTime(): Result<ServerTime?> {
        a_2.a.i(TAG)
        a_2.a.a("getEpochTime")
        // Thrown errors, other than cancellation, become a failed Result; a null body yields
        // success(null).
        return runCatching { api.getServerTime().body() }
            .onFailure { if (it is CancellationException) throw it }
    }

    override suspend fun revokeToken(p_: p_2, payload: RevokeTokenPayload): Result<z_2> {
        return runCatching {
            // The revoke URL is read from config.configuration at each call. The headers pass
            // through f0_2.C before they are sent.
            api.revokeToken(
                config.configuration.revokeTokenUrl,
                f0_2.C(p_),
                payload
            )
        }.onFailure { if (it is CancellationException) throw it }
    }

    override suspend fun retrieveAccessToken(p_: p_2, n_: n_2): Result<AccessToken> {
        return runCatching {
            // toRenneTiaResult runs inside runCatching, so an exception during conversion also
            // becomes a failed Result.
            api.requestToken(
                f0_2.C(p_),
                n_
            ).toRenneTiaResult()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
