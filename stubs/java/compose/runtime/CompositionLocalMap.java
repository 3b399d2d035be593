// Stands in for androidx.compose.runtime.CompositionLocalMap, which the sources name compose.runtime.CompositionLocalMap:
// every member lives in m0.h2_2, the wrapper (see there).
package compose.runtime;

public class CompositionLocalMap extends runtime.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
