package remoteconfig

import au.gov.rennetia.base.model.RemoteAppConfigResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import app.config2.CredentialCertJwks

/**
 * Reads the remote app configuration (GET config/v1/configs/general) with the given request
 * headers, and the key set of the credential certificate from the given url.
 */
interface RemoteAppConfigRepository {
    suspend fun getRemoteConfiguration(properties: Map<String, String>): RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>

    suspend fun getCredentialCertJwks(url: String): Result<RenneTiaResult<CredentialCertJwks, RenneTiaFailResponse>>
}
