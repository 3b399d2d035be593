package app.auditlogging.api;

import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CylaDexLoggingApi {
	/**
	 * Sends one offline audit payload under the given API key; success carries Unit, failure a
	 * RenneTiaFailResponse.
	 */
	Object sendPayload(String xApiKey, CylaDexLoggingPayload payload, Continuation<? super Result<? extends RenneTiaResult<Unit, RenneTiaFailResponse>>> completion);
}
