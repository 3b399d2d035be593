// Stands in for androidx.compose.foundation.lazy.LazyItemScope, which the sources name y.LazyItemScope: see y.c_2.
package y;

public final class LazyItemScope extends c_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope scope) {
        super(scope);
    }
}
