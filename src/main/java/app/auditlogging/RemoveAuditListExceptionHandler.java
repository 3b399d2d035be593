/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key; it does not rethrow,
 * but reports each failure through vq.a_2.a.
 */
package app.auditlogging;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class RemoveAuditListExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
	public RemoveAuditListExceptionHandler() {
		super(CoroutineExceptionHandler.Key);
	}

	@Override
	public final void handleException(CoroutineContext context, Throwable exception) {
		vq.a_2.a_3 tree = vq.a_2.a;
		int logId = AuditLoggingDelegateImpl.logId;
		tree.i("f");
		// The prefix and exception.getLocalizedMessage() are passed together to ak.d_2.a, whose
		// result goes to tree.a; the message may be null.
		tree.a(ak.d_2.a("removeAuditListFromDb db exception: ", exception.getLocalizedMessage()));
	}
}
