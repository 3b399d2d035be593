package app.config4;

import android.content.Context;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.RemoteAppConfigResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import kotlin.Result;
import kotlin.Unit;

/**
 * Both methods use the suspend-function shape: they take a continuation and may return a
 * suspension marker instead of their result.
 */
public interface AppConfigService {
    Object setup(Context context, Continuation<? super Unit> continuation);

    Object fetchAppConfig(Continuation<? super Result<? extends RenneTiaResult<RemoteAppConfigResponse, RenneTiaFailResponse>>> continuation);
}
