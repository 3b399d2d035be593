// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, which the project's suspend-function
// state machines extend under the shortened name co.c_2 with the short method k (invokeSuspend): the
// library's invokeSuspend hands on to it.
package co;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    /** ContinuationImpl(Continuation completion) */
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /** BaseContinuationImpl.invokeSuspend, under its shortened name */
    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
