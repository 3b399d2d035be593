// Stands in for androidx.compose.runtime.ScopeUpdateScope, which the sources name m0.ScopeUpdateScope:
// every member lives in m0.o2_2, the wrapper (see there).
package m0;

public class ScopeUpdateScope extends o2_2 {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
