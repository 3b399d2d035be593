// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap, which the sources name
// m0.PersistentCompositionLocalMap: every member lives in m0.h2_2, the wrapper (see there).
package m0;

public class PersistentCompositionLocalMap extends compose.runtime.CompositionLocalMap {
    protected PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
