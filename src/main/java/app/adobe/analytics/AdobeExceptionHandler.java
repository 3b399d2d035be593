/*
 * Coroutine exception handler registered under CoroutineExceptionHandler.Key, so it can sit in a
 * coroutine context. It logs any uncaught throwable, with its text appended to the message, under
 * the AdobeAnalyticsHelper tag.
 */
package app.adobe.analytics;

import ao.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import coroutine.loop.CoroutineExceptionHandler;

public final class AdobeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        // The tag is set on the tree right before the call so that the following log line carries
        // it.
        tree.i("AdobeAnalyticsHelper");
        tree.d(th, "logAdobeXdmSchema received exception:" + th);
    }

    public AdobeExceptionHandler() {
        super(CoroutineExceptionHandler.Key.INSTANCE);
    }
}
