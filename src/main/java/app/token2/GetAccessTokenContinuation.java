/*
 * Continuation object for a suspending token call on TokenServiceImpl: it carries the resumed
 * value in result and a label, and on resumption re-enters the service's postTokenRequest with
 * itself.
 */
package app.token2;

import au.gov.rennetia.base.services.token.TokenServiceImpl;

@co.e_2(c = "au.gov.rennetia.base.services.token.TokenServiceImpl", f = "TokenServiceImpl.kt", l = {493}, m = "getAccessToken-gIAlu-s")
public final class GetAccessTokenContinuation extends co.c_2 {
    public int label;
    public Object result;
    public final TokenServiceImpl service;

    public GetAccessTokenContinuation(TokenServiceImpl tokenServiceImpl, kotlin.coroutines.Continuation<? super GetAccessTokenContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.service = tokenServiceImpl;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower label bits; by the Kotlin coroutine convention it
        // marks a resumed call so the callee reuses this object.
        this.label |= Integer.MIN_VALUE;
        String str = TokenServiceImpl.TAG;
        Object postTokenRequest = this.service.postTokenRequest(null, this);
        return postTokenRequest == bo.a_2.COROUTINE_SUSPENDED ? postTokenRequest : wn.k_2.box(postTokenRequest);
    }
}
