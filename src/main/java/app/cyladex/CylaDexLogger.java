package app.cyladex;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Unit;
import kotlin.Result;

public interface CylaDexLogger {
    /**
     * The outcome is passed to the continuation as a RenneTiaResult of Unit or RenneTiaFailResponse.
     */
    Object logCylaDex(CylaDexLoggingPayload cylaDexLoggingPayload, Continuation<? super Result<? extends RenneTiaResult<Unit, RenneTiaFailResponse>>> continuation);
}
