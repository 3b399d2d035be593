/*
 * Coroutine exception handler registered under the CoroutineExceptionHandler key, so an uncaught
 * failure in the frame-recognition coroutine is logged at info level under the view model's tag.
 */
package passport.mrz;

import coroutine.loop.CoroutineExceptionHandler;

import coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import logging.Logger;

/**
 * Custom coroutine exception handler that logs the failure message.
 */
public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ExceptionHandler() {
        super(CoroutineExceptionHandler.Key.INSTANCE);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        Logger.Tree log = Logger.INSTANCE;
        log.tag("PassportMRZReadViewModel");
        log.info(th.getLocalizedMessage());
    }

}
