// Stands in for the merged helper that the sources call under the name helpers.ColumnSetHelper.putAndCreateSet in a
// Room open helper: java.util.Map.put of the last androidx.room.util.TableInfo.Column, then a new java.util.HashSet
// of the given capacity.
package helpers;

import java.util.HashSet;
import java.util.Map;

public final class ColumnSetHelper {
    private ColumnSetHelper() {
    }

    /** columns.put(name, column), then new HashSet(capacity) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HashSet putAndCreateSet(Map columns, String name, Object column, int capacity) {
        columns.put(name, column);
        return new HashSet(capacity);
    }
}
