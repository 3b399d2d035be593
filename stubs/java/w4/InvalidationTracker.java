// Stands in for androidx.room.InvalidationTracker, which the sources' generated database builds under the renamed
// name w4.InvalidationTracker: the library's tracker, made with its constructor.
package w4;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    /** InvalidationTracker(database, shadowTablesMap, viewTables, tableNames) */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
