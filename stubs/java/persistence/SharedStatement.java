// Stands in for androidx.room.SharedSQLiteStatement, which the sources' generated statements extend under the name
// persistence.SharedStatement.
package persistence;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }
}
