package app.auditlogging.api

import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import rennetia.api.AuditLogApi

internal class CylaDexLoggingRepositoryImpl(
    private val api: AuditLogApi
) : CylaDexLoggingApi {

    /**
     * Any exception thrown by the call or by toRenneTiaResult comes back as a failed Result instead
     * of propagating to the caller.
     */
    override suspend fun sendPayload(token: String, payload: CylaDexLoggingPayload): Result<RenneTiaResult<Unit, RenneTiaFailResponse>> =
        runCatching {
            api.postAuditLog(token, payload).toRenneTiaResult()
        }
}
