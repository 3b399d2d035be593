// Stands in for androidx.compose.runtime.RecomposeScopeImpl, which the sources name m0.RecomposeScopeImpl:
// every member lives in m0.o2_2, the wrapper (see there).
package m0;

public class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
