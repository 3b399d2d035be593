/*
 * Continuation frame for AuditLoggingDelegateImpl.insertWithExc that stores the resumed result,
 * marks its label and calls back into insertWithExc with itself and a null argument.
 */
package app.auditlogging;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
	c = "au.gov.rennetia.base.auditlogging.AuditLoggingDelegateImpl",
	f = "AuditLoggingDelegateImpl.kt",
	l = {141},
	m = "insertWithExc-gIAlu-s"
)
public final class InsertAuditLoggingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AuditLoggingDelegateImpl this$0;

	public InsertAuditLoggingContinuation(AuditLoggingDelegateImpl delegate, Continuation<? super InsertAuditLoggingContinuation> completion) {
		super((Continuation) completion);
		this.this$0 = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The outcome is typed Serializable, yet it is compared against COROUTINE_SUSPENDED before
		// any boxing, so a suspension goes back to the caller unchanged.
		Serializable outcome = AuditLoggingDelegateImpl.insertWithExc(this.this$0, null, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return wn.k_2.box(outcome);
	}
}
