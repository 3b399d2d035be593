package app.token;

import ao.Continuation;

import au.gov.rennetia.base.model.ServerTime;
import au.gov.rennetia.base.model.token.RevokeTokenPayload;

import kp.n_2;
import kp.p_2;
import kp.z_2;

import wn.Result;

/**
 * Each method suspends: it returns CoroutineSingletons.COROUTINE_SUSPENDED or its value, and
 * resumes through the given continuation.
 */
public interface TokenRepository {
    Object retrieveAccessToken(p_2 authApi,
                               n_2 accessTokenRequest,
                               Continuation continuation);

    Object revokeToken(p_2 authApi,
                       RevokeTokenPayload revokeTokenPayload,
                       Continuation<? super Result<? extends z_2>> continuation);

    Object getServerTime(Continuation<? super Result<ServerTime>> continuation);
}
