// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which the sources extend as
// continuations.SuspendLambda: the same as co.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends co.SuspendLambda {
    /** SuspendLambda(int arity, Continuation completion) */
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
