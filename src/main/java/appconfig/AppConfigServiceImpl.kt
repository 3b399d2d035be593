package appconfig

import android.content.Context
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.config4.AppConfigService
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.RemoteAppConfigResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import auth.EnvironmentConfigSelector
import com.google.gson.Gson
import remoteconfig.RemoteAppConfigRepository
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the remote app configuration for the selected environment. The request carries the
 * client id and origin of that environment, as the api requests of AdobeAuthManager do.
 */
class AppConfigServiceImpl(
    private val remoteAppConfigRepository: RemoteAppConfigRepository,
    private val openIdConfigurationHolder: EnvironmentConfigSelector,
) : AppConfigService {

    companion object {
        val TAG: String = AppConfigServiceImpl::class.java.simpleName
    }

    /**
     * Fetches the key set of the credential certificate ({baseUrl}/jwks.json of the selected
     * environment) and keeps it in VERIFIABLE_CREDENTIAL_CERT_JWKS, where the wallet and the QR
     * verifier read it. A failure keeps the key set stored before and is only logged.
     */
    override suspend fun setup(context: Context) {
        val configuration = openIdConfigurationHolder.configuration
        Timber.tag(TAG).d("setup environment:${configuration.name}")
        val result = remoteAppConfigRepository.getCredentialCertJwks(configuration.baseUrl + "/jwks.json")
        when (val jwks = result.getOrNull()) {
            is ApiSuccess -> RenneTiaAppGlobalPreferencesEnum.VERIFIABLE_CREDENTIAL_CERT_JWKS.setString(
                context,
                Gson().toJson(jwks.value)
            )
            is ApiFailure -> Timber.tag(TAG).w("setup jwks failed: ${jwks.failResponse.getDisplayErrorCode()}")
            else -> Timber.tag(TAG).e(result.exceptionOrNull(), "setup jwks")
        }
    }

    /**
     * Any throwable from the request, including a failed connection, becomes Result.failure,
     * except cancellation, which is passed on to the caller.
     */
    override suspend fun fetchAppConfig(): Result<RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>> {
        val configuration = openIdConfigurationHolder.configuration
        val headers = mapOf(
            "X-MGV-Client-Id" to configuration.clientId,
            "Origin" to configuration.apiOrigin,
            "Accept" to "application/json",
        )
        return try {
            Result.success(remoteAppConfigRepository.getRemoteConfiguration(headers))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.tag(TAG).e(t, "fetchAppConfig")
            Result.failure(t)
        }
    }
}
