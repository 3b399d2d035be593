/*
 * Continuation object for a suspending call in TokenServiceImpl. It keeps the resumed value in
 * result and a label, plus public slots for a context, client id, callback and service that are
 * filled outside this class, and on resumption it re-enters the static requestAccessTokenFromCode
 * with itself.
 */
package app.token2;

import android.content.Context;

import au.gov.rennetia.base.services.token.TokenServiceImpl;

import io.l_2;

@co.e_2(c = "au.gov.rennetia.base.services.token.TokenServiceImpl", f = "TokenServiceImpl.kt", l = {101}, m = "retrieveAccessTokenFromOpenIdResultWithEpoch")
public final class RetrieveAccessTokenWithEpochContinuation extends co.c_2 {
    public int label;

    public Context context;
    public String clientId;
    public l_2 callback;
    public Object result;
    public final TokenServiceImpl outerService;
    public TokenServiceImpl service;

    public RetrieveAccessTokenWithEpochContinuation(TokenServiceImpl tokenServiceImpl, kotlin.coroutines.Continuation<? super RetrieveAccessTokenWithEpochContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outerService = tokenServiceImpl;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call for the callee, as in the other continuations
        // here.
        this.label |= Integer.MIN_VALUE;
        return TokenServiceImpl.requestAccessTokenFromCode(this.outerService, null, null, null, 0L, null, this);
    }
}
