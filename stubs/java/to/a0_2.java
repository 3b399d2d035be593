// Stands in for kotlinx.coroutines.CoroutineExceptionHandler, which the project's error handlers
// implement under the shortened name to.a0_2 with the short method R: handleException, which the library
// calls, hands on to R. a0_2.a_2.i is CoroutineExceptionHandler.Key.
package to;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface a0_2 extends CoroutineExceptionHandler {
    /**
     * CoroutineExceptionHandler.handleException, under its shortened name. Most handlers override this;
     * the few that override handleException itself leave it unused.
     */
    default void R(CoroutineContext context, Throwable exception) {
    }

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        R(context, exception);
    }

    /** CoroutineExceptionHandler.Key */
    final class a_2 {
        /** CoroutineExceptionHandler.Key */
        public static final CoroutineExceptionHandler.Key i = CoroutineExceptionHandler.Key;

        private a_2() {
        }
    }
}
