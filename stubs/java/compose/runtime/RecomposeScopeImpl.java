// Stands in for androidx.compose.runtime.RecomposeScopeImpl, which the sources name compose.runtime.RecomposeScopeImpl:
// every member lives in m0.o2_2, the wrapper (see there).
package compose.runtime;

public class RecomposeScopeImpl extends m0.RecomposeScopeImpl {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
