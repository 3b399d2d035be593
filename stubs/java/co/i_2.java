// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which the project's coroutine bodies extend
// under the shortened name co.i_2 with the short methods i (create) and k (invokeSuspend): the library's
// create and invokeSuspend hand on to them.
package co;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    /** SuspendLambda(int arity, Continuation completion) */
    public i_2(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** BaseContinuationImpl.create, under its shortened name */
    public abstract Continuation<?> i(Object value, Continuation<?> completion);

    /** BaseContinuationImpl.invokeSuspend, under its shortened name */
    public abstract Object k(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) i(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
