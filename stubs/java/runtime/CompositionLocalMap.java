// Stands in for androidx.compose.runtime.CompositionLocalMap, which the sources name runtime.CompositionLocalMap:
// every member lives in m0.h2_2, the wrapper (see there).
package runtime;

public class CompositionLocalMap extends m0.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
