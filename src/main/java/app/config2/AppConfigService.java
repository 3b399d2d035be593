package app.config2;

import ao.d_2;

import au.gov.rennetia.base.model.RemoteAppConfigResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import java.util.Map;

import lk.l_2;

import wn.k_2;

/**
 * Coroutine-style service. Each call takes a continuation and produces a RenneTiaResult that carries
 * either the success value or a RenneTiaFailResponse.
 */
public interface AppConfigService {
    Object fetchAppConfig(Map<String, String> params, d_2<? super RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>> continuation);

    Object fetchResource(String resource, d_2<? super k_2<? extends RenneTiaResult<l_2, RenneTiaFailResponse>>> continuation);
}
