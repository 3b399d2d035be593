// Stands in for androidx.compose.runtime.ScopeUpdateScope, which the sources name runtime.ScopeUpdateScope:
// every member lives in m0.o2_2, the wrapper (see there).
package runtime;

public class ScopeUpdateScope extends m0.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
