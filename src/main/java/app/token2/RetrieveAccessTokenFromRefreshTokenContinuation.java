/*
 * Continuation object for TokenServiceImpl.retrieveAccessTokenFromRefreshToken. It keeps the
 * resumed value in result and a label, plus public slots for a context, auth type, callback and
 * service that are filled outside this class, and on resumption it re-enters that static method
 * with itself.
 */
package app.token2;

import android.content.Context;

import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.base.services.token.TokenServiceImpl;

import io.l_2;

@co.e_2(c = "au.gov.rennetia.base.services.token.TokenServiceImpl", f = "TokenServiceImpl.kt", l = {303}, m = "retrieveAccessTokenFromRefreshToken")
public final class RetrieveAccessTokenFromRefreshTokenContinuation extends co.c_2 {
    public int label;

    public Context context;
    public AuthType authType;
    public l_2 callback;
    public Object result;
    public final TokenServiceImpl outerService;
    public TokenServiceImpl service;

    public RetrieveAccessTokenFromRefreshTokenContinuation(TokenServiceImpl tokenServiceImpl, kotlin.coroutines.Continuation<? super RetrieveAccessTokenFromRefreshTokenContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.outerService = tokenServiceImpl;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks, by the Kotlin coroutine convention, that the callee
        // is being resumed with this object rather than called afresh.
        this.label |= Integer.MIN_VALUE;
        // Only outerService and this object are passed; every other argument is null, false or 0L.
        return TokenServiceImpl.retrieveAccessTokenFromRefreshToken(this.outerService, null, null, false, null, null, null, 0L, null, this);
    }
}
