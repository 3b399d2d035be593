// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, which the project's suspend-function state
// machines extend as co.ContinuationImpl (with the library's invokeSuspend).
package co;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /** ContinuationImpl(Continuation completion) */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
