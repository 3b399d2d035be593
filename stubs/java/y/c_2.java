// Stands in for androidx.compose.foundation.lazy.LazyItemScope, which the sources' item lambdas take under the
// shortened name y.c_2 (and y.LazyItemScope): of(Object) wraps the real scope the lazy list hands in, real() gives
// it back; a is fillParentMaxHeight, b fillParentMaxWidth.
package y;

import androidx.compose.ui.Modifier;

public class c_2 {
    final androidx.compose.foundation.lazy.LazyItemScope scope;

    c_2(androidx.compose.foundation.lazy.LazyItemScope scope) {
        this.scope = scope;
    }

    public androidx.compose.foundation.lazy.LazyItemScope real() {
        return scope;
    }

    /** The wrapper of the real LazyItemScope, or the wrapper itself */
    public static LazyItemScope of(Object scope) {
        if (scope == null || scope instanceof LazyItemScope) {
            return (LazyItemScope) scope;
        }
        if (scope instanceof c_2) {
            return new LazyItemScope(((c_2) scope).scope);
        }
        return new LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }

    /** LazyItemScope.fillParentMaxHeight */
    public Modifier a(Modifier modifier, float fraction) {
        return scope.fillParentMaxHeight(modifier, fraction);
    }

    /** LazyItemScope.fillParentMaxWidth */
    public Modifier b(Modifier modifier, float fraction) {
        return scope.fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
