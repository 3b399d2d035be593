package app.cyladex;

import ao.d_2;

import au.gov.rennetia.base.model.offlineauditlogging.CylaDexLoggingPayload;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import wn.Unit;
import wn.k_2;

public interface CylaDexLogger {
    /**
     * The outcome is passed to the continuation as a RenneTiaResult of Unit or RenneTiaFailResponse.
     */
    Object logCylaDex(CylaDexLoggingPayload cylaDexLoggingPayload, d_2<? super k_2<? extends RenneTiaResult<Unit, RenneTiaFailResponse>>> continuation);
}
