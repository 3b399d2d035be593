/*
 * Numeric-argument callback that starts a token retrieval behind a loading flag. t0 logs the
 * alias, sets loadingState to TRUE, and wraps the caller's callback in a RetrieveTokenResultAction
 * that clears the flag and may revoke the token. It then hands a RetrieveAccessTokenWithEpoch
 * block, carrying every captured setting plus the number's long value, to w_2.A on scope with
 * p0_2.b. The caller sees the outcome only through that callback.
 */
package app.token2;

import android.content.Context;

import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.base.services.token.RetrieveTokenResult;
import au.gov.rennetia.base.services.token.TokenServiceImpl;

import bh.w_2;

import m0.c2_2;
import m0.v1_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;

import wn.q_2;

import app.color.MiscUtils;

public final class RetrieveAccessTokenAction extends jo.l_2 implements io.l_2 {
    public final TokenServiceImpl service;
    public final Context context;
    public final CoroutineScope scope;
    public final String alias;
    public final boolean forceRefresh;
    public final String tokenKeyA;
    public final String tokenKeyB;
    public final AuthType authType;
    public final v1_2<Boolean> loadingState;
    public final io.l_2<RetrieveTokenResult, q_2> callback;

    public RetrieveAccessTokenAction(TokenServiceImpl tokenServiceImpl, Context context, CoroutineScope scope, String alias, boolean forceRefresh, String tokenKeyA, String tokenKeyB, AuthType authType, c2_2 mutableState, io.l_2 callback) {
        super(1);
        this.service = tokenServiceImpl;
        this.context = context;
        this.scope = scope;
        this.alias = alias;
        this.forceRefresh = forceRefresh;
        this.tokenKeyA = tokenKeyA;
        this.tokenKeyB = tokenKeyB;
        this.authType = authType;
        this.loadingState = mutableState;
        this.callback = callback;
    }

    @Override // io.l_2
    public final Object t0(Object obj) {
        long longValue = ((Number) obj).longValue();
        Context context = this.context;
        CoroutineScope scope = this.scope;
        String alias = this.alias;
        boolean forceRefresh = this.forceRefresh;
        String tokenKeyA = this.tokenKeyA;
        String tokenKeyB = this.tokenKeyB;
        AuthType authType = this.authType;
        io.l_2<RetrieveTokenResult, q_2> callback = this.callback;
        TokenServiceImpl tokenServiceImpl = this.service;
        tokenServiceImpl.getClass();
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.a(MiscUtils.logAndConcat(tree, TokenServiceImpl.TAG, "retrieveAccessToken:", alias));
        // The flag goes TRUE before the work starts, and RetrieveTokenResultAction is where it is
        // set back to FALSE, so a block that never reports a result leaves it TRUE.
        this.loadingState.setValue(Boolean.TRUE);
        // The wrapper gets the same service, alias and scope, so a revoke decided from the result
        // targets this alias.
        RetrieveTokenResultAction action = new RetrieveTokenResultAction(this.loadingState, tokenServiceImpl, alias, scope, callback);
        RetrieveAccessTokenWithEpoch launchBlock = new RetrieveAccessTokenWithEpoch(tokenServiceImpl, context, alias, forceRefresh, tokenKeyA, tokenKeyB, authType, longValue, action, null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
        w_2.A(scope, dispatcher, 0, launchBlock, 2);
        return q_2.a;
    }
}
