/*
 * Callback of one numeric argument that starts an access-token retrieval. t0 takes the number's
 * long value and passes it, with the service, context, user id, client id and result callback
 * captured at construction, to a RetrieveAccessTokenFromOpenId block handed to w_2.A on scope with
 * p0_2.b.
 */
package app.token2;

import android.content.Context;

import au.gov.rennetia.base.model.token.RenneTiaToken;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.base.services.token.TokenServiceImpl;

import bh.w_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;

import wn.q_2;

import app.welcome2.AccessTokenResultHandler;

public final class LaunchRetrieveAccessToken extends jo.l_2 implements io.l_2 {
    public final CoroutineScope scope;
    public final TokenServiceImpl service;
    public final Context context;
    public final String userId;
    public final String clientId;
    public final io.l_2<RenneTiaResult<RenneTiaToken, String>, q_2> callback;

    public LaunchRetrieveAccessToken(CoroutineScope scope, TokenServiceImpl service, Context context, String userId, String clientId, AccessTokenResultHandler callback) {
        super(1);
        this.scope = scope;
        this.service = service;
        this.context = context;
        this.userId = userId;
        this.clientId = clientId;
        // The cast to the typed io.l_2 is unchecked, so nothing here verifies the handler's
        // argument type.
        this.callback = (io.l_2<RenneTiaResult<RenneTiaToken, String>, q_2>) (io.l_2) callback;
    }

    @Override // io.l_2
    public final Object t0(Object obj) {
        long longValue = ((Number) obj).longValue();
        w_2.A(this.scope, p0_2.b, 0, new RetrieveAccessTokenFromOpenId(this.service, this.context, this.userId, this.clientId, longValue, this.callback, null), 2);
        // The token result reaches the caller only through the callback given to the block; t0
        // itself returns q_2.a.
        return q_2.a;
    }
}
