/*
 * Holds the async typeface cache and a coroutine scope for loading fonts. The scope's context
 * combines one exception handler, shared by all loaders, with a new a2_2 element for each loader.
 * Uncaught exceptions from coroutines in this scope reach the handler, which has an empty body, so
 * they are neither logged nor rethrown.
 */
package app.font.loader;

import ao.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import jo.Intrinsics;

import coroutine.loop.CoroutineExceptionHandler;
import coroutine.loop.a2_2;

public final class AsyncTypefaceLoader {
    /**
     * Created once in the static block and reused by every loader's scope.
     */
    public static final AsyncTypefaceLoader.LoggingExceptionHandler exceptionHandler;
    public final AsyncTypefaceCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    static {
        exceptionHandler = new LoggingExceptionHandler();
    }

    public AsyncTypefaceLoader(AsyncTypefaceCache asyncTypefaceCache) {
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        Intrinsics.checkNotNullParameter(asyncTypefaceCache, "asyncTypefaceCache");
        this.cache = asyncTypefaceCache;
        // Adding the empty context leaves only the handler, and a new a2_2 is added for each
        // loader, so loaders do not share it.
        this.scope = k1.c_2.i(CoroutineContext.DefaultImpls.plus(exceptionHandler, emptyContext).plus(new a2_2(null)));
    }

    // Ignores exceptions thrown by font loading coroutines.
    public static final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

        public LoggingExceptionHandler() {
            super(CoroutineExceptionHandler.Key.INSTANCE);
        }

        @Override
        public final void handleException(CoroutineContext context, Throwable th) {
        }

    }
}
