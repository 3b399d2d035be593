/*
 * Posts an audit log payload for one account; the Response<Unit> reply keeps the status while any
 * body is discarded.
 */
package rennetia.api;

import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import retrofit2.Response;

import kotlin.Unit;

public interface AuditLogApi {
    @POST("v1/logs/audit/{renneTiaId}")
    Object postAuditLog(@Path("renneTiaId") String renneTiaId, @Body CylaDexLoggingPayload cylaDexLoggingPayload, Continuation<? super Response<Unit>> continuation);
}
