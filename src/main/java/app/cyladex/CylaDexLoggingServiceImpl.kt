package app.cyladex

import adobe.auth.DefaultInterceptor
import app.auditlogging.api.CylaDexLoggingApi
import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

class CylaDexLoggingServiceImpl(
    private val config: DefaultInterceptor,
    private val apiService: CylaDexLoggingApi,
) : CylaDexLogger {

    override suspend fun logCylaDex(
        payload: CylaDexLoggingPayload,
    ): Result<RenneTiaResult<Unit, RenneTiaFailResponse>> {
        // The token is read from the session state on every call rather than stored, so each send uses
        // whatever token is current at that moment.
        val accessToken = config.state.accessToken
        return apiService.sendPayload(accessToken, payload)

    }

}
