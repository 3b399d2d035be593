/*
 * Fetches remote settings through RemoteConfigApi and maps each raw response into a RenneTiaResult
 * holding either a success payload or a fail response. Only the credential JWKS fetch, from a URL
 * the caller gives, is wrapped in Result.
 */
package app.config2

import au.gov.rennetia.base.model.RemoteAppConfigResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import rennetia.api.RemoteConfigApi
import remoteconfig.RemoteAppConfigRepository
import kotlin.coroutines.cancellation.CancellationException

class RemoteAppConfigRepositoryImpl(val api: RemoteConfigApi) : RemoteAppConfigRepository {
    override suspend fun getCredentialCertJwks(url: String): Result<RenneTiaResult<CredentialCertJwks, RenneTiaFailResponse>> {
        // Any throwable from the request or the mapping, except coroutine cancellation, becomes
        // Result.failure instead of propagating.
        return try {

            Result.success(api.getFromUrl(url).toRenneTiaResult())
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets a cancelled caller stop, rather than receive a failure
            // value.
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    override suspend fun getRemoteConfiguration(properties: Map<String, String>): RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse> {
        // There is no try here, so any exception from the call or the mapping reaches the caller.
        return api.getGeneralConfig(properties).toRenneTiaResult()
    }
}
