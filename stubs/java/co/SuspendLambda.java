// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the supertype of the project's coroutine
// bodies, which the sources extend as co.SuspendLambda (raw) next to a raw kotlin.jvm.functions.Function2.
// The real SuspendLambda is a FunctionBase<Object>, which javac refuses beside a raw Function2, so this
// extends the real ContinuationImpl (the part the coroutine machinery runs: create, invokeSuspend,
// resumeWith) and adds SuspendLambda's arity. Bodies override create and invokeSuspend, or their
// shortened names i and k, to which create and invokeSuspend then hand on.
package co;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    private final int arity;

    /** SuspendLambda(int arity, Continuation completion) */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** SuspendLambda.getArity */
    public int getArity() {
        return arity;
    }

    /** BaseContinuationImpl.create, under the shortened name i that some bodies override instead */
    public Continuation<?> i(Object value, Continuation<?> completion) {
        return super.create(value, completion);
    }

    /** BaseContinuationImpl.create: hands on to i unless a body overrides this one */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) i(value, completion);
    }

    /** BaseContinuationImpl.invokeSuspend, under the shortened name k that some bodies override instead */
    public Object k(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    /** BaseContinuationImpl.invokeSuspend: hands on to k unless a body overrides this one */
    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
