// Stands in for androidx.room.util.DBUtil.query, which the sources call under the name queries.QueryRunner.query
// (no copy of the cursor, no cancellation signal).
package queries;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** DBUtil.query(database, query, false, null) */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }
}
