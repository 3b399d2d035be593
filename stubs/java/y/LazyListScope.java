// Stands in for androidx.compose.foundation.lazy.LazyListScope, which the sources' list builders take under the
// name y.LazyListScope: of(Object) wraps the real scope the lazy list hands in, real() gives it back; c is
// stickyHeader, items is items, e(scope, key, content, mask) item$default.
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final androidx.compose.foundation.lazy.LazyListScope scope;

    private LazyListScope(androidx.compose.foundation.lazy.LazyListScope scope) {
        this.scope = scope;
    }

    public androidx.compose.foundation.lazy.LazyListScope real() {
        return scope;
    }

    /** The wrapper of the real LazyListScope, or the wrapper itself */
    public static LazyListScope of(Object scope) {
        if (scope == null || scope instanceof LazyListScope) {
            return (LazyListScope) scope;
        }
        return new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    /** LazyListScope.stickyHeader */
    @SuppressWarnings("unchecked")
    public void c(Object key, Object contentType, Object content) {
        scope.stickyHeader(key, contentType, (Function3) content);
    }

    /** LazyListScope.items */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** LazyListScope.item$default: mask bit 1 leaves out the key, bit 2 the content type */
    @SuppressWarnings("unchecked")
    public static void e(LazyListScope scope, Object key, Object content, int mask) {
        scope.scope.item((mask & 1) != 0 ? null : key, null, (Function3) content);
    }
}
