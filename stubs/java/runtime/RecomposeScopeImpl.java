// Stands in for androidx.compose.runtime.RecomposeScopeImpl, which the sources name runtime.RecomposeScopeImpl:
// every member lives in m0.o2_2, the wrapper (see there). Every wrapper is one of these.
package runtime;

public final class RecomposeScopeImpl extends compose.runtime.RecomposeScopeImpl {
    public RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
