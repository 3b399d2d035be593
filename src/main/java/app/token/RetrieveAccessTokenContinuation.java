/*
 * Resumes a suspended retrieveAccessToken call on TokenRepositoryImpl. It stores the delivered
 * result, tags its label and calls retrieveAccessToken again with itself as the continuation, so
 * the repository method can continue from the state kept in this object.
 */
package app.token;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import co.ContinuationImpl;
import co.DebugMetadata;

import kotlin.Result;

@DebugMetadata(c = "au.gov.rennetia.base.repositories.token.TokenRepositoryImpl", f = "TokenRepositoryImpl.kt", l = {28}, m = "retrieveAccessToken-0E7RQCE")
public final class RetrieveAccessTokenContinuation extends ContinuationImpl {
    // Kept by retrieveAccessToken between suspensions; its sign bit is set on each resume.
    public int label;
    public Object result;
    public final TokenRepositoryImpl repository;

    public RetrieveAccessTokenContinuation(TokenRepositoryImpl tokenRepositoryImpl, Continuation<? super RetrieveAccessTokenContinuation> continuation) {
        super(continuation);
        this.repository = tokenRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object retrieveAccessToken = this.repository.retrieveAccessToken(null, null, (Continuation) this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspension marker is returned as is; any other value is boxed by wn.k_2.box first.
        return retrieveAccessToken == coroutineSingletons ? retrieveAccessToken : wn.k_2.box(retrieveAccessToken);
    }
}
