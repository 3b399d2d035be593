// Stands in for androidx.compose.runtime.CompositionLocalMap, which the sources get from the Composer under the
// shortened name m0.h2_2 and hand on to the node updaters: a wrapper around the real map that is one itself. The
// sources also name it m0.CompositionLocalMap, runtime.CompositionLocalMap, compose.runtime.CompositionLocalMap,
// m0.PersistentCompositionLocalMap and runtime.SlotTable: subclasses of this one, in that order, and every wrapper
// is a runtime.SlotTable.
package m0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class h2_2 implements CompositionLocalMap {
    private final CompositionLocalMap map;

    protected h2_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The library's CompositionLocalMap */
    public CompositionLocalMap real() {
        return map;
    }

    /** Wraps a real CompositionLocalMap; a wrapper comes back unchanged */
    public static runtime.SlotTable of(Object map) {
        if (map == null || map instanceof runtime.SlotTable) {
            return (runtime.SlotTable) map;
        }
        return new runtime.SlotTable((CompositionLocalMap) map);
    }

    /** CompositionLocalMap.get(key) */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h2_2 ? ((h2_2) other).map.equals(map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
