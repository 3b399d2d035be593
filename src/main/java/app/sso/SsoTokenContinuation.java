/*
 * Continuation object for fetchToken on SsoRepositoryImpl. When resumed, it stores the outcome,
 * sets the sign bit of label, and calls fetchToken again with null arguments and itself.
 */
package app.sso;

import kotlin.coroutines.Continuation;

import co.e_2;

import kotlin.Result;

@e_2(c = "au.gov.rennetia.base.repositories.ssoservices.SsoRepositoryImpl", f = "SsoRepositoryImpl.kt", l = {20}, m = "getSsoToken-0E7RQCE")
public final class SsoTokenContinuation extends co.c_2 {
    public int label;
    public Object result;
    public final SsoRepositoryImpl repository;

    public SsoTokenContinuation(SsoRepositoryImpl repository, Continuation<? super SsoTokenContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object tokenCall = this.repository.fetchToken(null, null, this);
        // A COROUTINE_SUSPENDED result is passed straight back, and any other result is boxed with
        // wn.k_2.box.
        return tokenCall == bo.a_2.COROUTINE_SUSPENDED ? tokenCall : wn.k_2.box(tokenCall);
    }
}
