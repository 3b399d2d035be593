// Stands in for androidx.compose.runtime.CompositionLocalMap, which the sources name m0.CompositionLocalMap:
// every member lives in m0.h2_2, the wrapper (see there).
package m0;

public class CompositionLocalMap extends h2_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
