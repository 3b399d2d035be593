// Stands in for kotlinx.coroutines.CoroutineExceptionHandler, which the project's error handlers implement
// as coroutine.loop.CoroutineExceptionHandler and register under CoroutineExceptionHandler.Key.INSTANCE:
// Key.INSTANCE is the library's CoroutineExceptionHandler.Key.
package coroutine.loop;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    /** CoroutineExceptionHandler.Key, read as Key.INSTANCE */
    KeyInstance Key = new KeyInstance();

    /** Holder of CoroutineExceptionHandler.Key */
    final class KeyInstance {
        /** CoroutineExceptionHandler.Key */
        public final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

        private KeyInstance() {
        }
    }
}
