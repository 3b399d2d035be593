package app.config2;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.RemoteAppConfigResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import java.util.Map;

import lk.l_2;

import kotlin.Result;

/**
 * Coroutine-style service. Each call takes a continuation and produces a RenneTiaResult that carries
 * either the success value or a RenneTiaFailResponse.
 */
public interface AppConfigService {
    Object fetchAppConfig(Map<String, String> params, Continuation<? super RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>> continuation);

    Object fetchResource(String resource, Continuation<? super Result<? extends RenneTiaResult<l_2, RenneTiaFailResponse>>> continuation);
}
