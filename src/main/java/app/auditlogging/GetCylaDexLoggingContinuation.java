/*
 * Coroutine continuation frame for AuditLoggingDelegateImpl.getCylaDexLoggingWithExc. It holds the
 * resumed result and a label, and on resumption re-enters that method with itself as the
 * continuation. It returns either the suspension marker unchanged or the outcome passed through
 * wn.k_2.box; the annotation records the source class, file and method for Kotlin's coroutine
 * debugging.
 */
package app.auditlogging;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
	c = "au.gov.rennetia.base.auditlogging.AuditLoggingDelegateImpl",
	f = "AuditLoggingDelegateImpl.kt",
	l = {147},
	m = "getCylaDexLoggingWithExc-gIAlu-s"
)
public final class GetCylaDexLoggingContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final AuditLoggingDelegateImpl this$0;

	public GetCylaDexLoggingContinuation(AuditLoggingDelegateImpl delegate, Continuation<? super GetCylaDexLoggingContinuation> completion) {
		super((Continuation) completion);
		this.this$0 = delegate;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit of label is set before re-entry, so the flag is already on this frame when
		// getCylaDexLoggingWithExc receives it.
		this.label |= Integer.MIN_VALUE;
		Object outcome = AuditLoggingDelegateImpl.getCylaDexLoggingWithExc(this.this$0, null, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		}
		return wn.k_2.box(outcome);
	}
}
