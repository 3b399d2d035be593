/*
 * Resumption frame for the suspending SSO token fetch. k records the resumed value and calls
 * SsoServiceImpl.fetchSsoToken again with this frame, so that method can continue from the state
 * it stored in label.
 */
package app.sso2;

import kotlin.coroutines.Continuation;

import co.c_2;
import co.e_2;

import kotlin.Result;

@e_2(c = "au.gov.rennetia.base.services.ssoservices.SsoServiceImpl", f = "SsoServiceImpl.kt", l = {223}, m = "getSsoToken-BWLJW6A")
public final class SsoTokenContinuation extends c_2 {
    public int label;
    public Object result;
    public final SsoServiceImpl service;

    public SsoTokenContinuation(SsoServiceImpl ssoServiceImpl, Continuation<? super SsoTokenContinuation> completion) {
        super((Continuation) completion);
        this.service = ssoServiceImpl;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // flag the continuation as being resumed
        this.label |= 0x80000000;
        Object ssoToken = SsoServiceImpl.fetchSsoToken(this.service, null, null, null, this);
        // The suspension marker is returned unchanged so the caller also suspends; any other value
        // is wrapped by wn.k_2.box.
        return ssoToken == bo.a_2.COROUTINE_SUSPENDED ? ssoToken : wn.k_2.box(ssoToken);
    }
}
