/*
 * Final step of a token retrieval: receives the RetrieveTokenResult, clears the loading flag,
 * revokes the alias's token when the result calls for it, then forwards the result to the caller's
 * callback.
 */
package app.token2;

import au.gov.rennetia.base.services.token.RetrieveTokenResult;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.services.token.TokenServiceImpl;

import m0.v1_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public final class RetrieveTokenResultAction extends jo.l_2 implements io.l_2 {
    public final TokenServiceImpl service;
    public final String alias;
    public final CoroutineScope scope;
    public final v1_2<Boolean> loadingState;
    public final io.l_2<RetrieveTokenResult, q_2> callback;

    public RetrieveTokenResultAction(v1_2<Boolean> loadingState, TokenServiceImpl tokenServiceImpl, String str, CoroutineScope scope, io.l_2<? super RetrieveTokenResult, q_2> callback) {
        super(1);
        this.loadingState = loadingState;
        this.service = tokenServiceImpl;
        this.alias = str;
        this.scope = scope;
        this.callback = (io.l_2<RetrieveTokenResult, q_2>) callback;
    }

    @Override // io.l_2
    public final Object t0(Object obj) {
        RetrieveTokenResult result = (RetrieveTokenResult) obj;
        jo.k_2.f(result, "result");
        // The flag is cleared first, before the revoke or the callback, so it ends FALSE even if
        // either of them throws.
        this.loadingState.setValue(Boolean.FALSE);
        TokenServiceImpl tokenServiceImpl = this.service;
        tokenServiceImpl.getClass();
        // Only results for which isRevokeTokenFor() is true trigger a revoke; for example
        // ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR revokes with ACCOUNT_CLOSED, and any other such
        // result revokes with NOT_AUTHORIZED.
        if (result.isRevokeTokenFor()) {
            RevokeTokenReason.Companion.getClass();
            RevokeTokenReason revokeTokenReason;
            switch (result) {
                case ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR:
                    revokeTokenReason = RevokeTokenReason.ACCOUNT_CLOSED;
                    break;
                default:
                    revokeTokenReason = RevokeTokenReason.NOT_AUTHORIZED;
                    break;
            }
            tokenServiceImpl.revokeToken(this.alias, revokeTokenReason, this.scope);
        }
        // The callback runs for every result, after any revoke call has returned.
        this.callback.t0(result);
        return q_2.a;
    }
}
