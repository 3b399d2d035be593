// Stands in for androidx.room.SharedSQLiteStatement, which the sources' generated statements extend under the
// shortened name w4.y_2: c() is createQuery, a() acquire, d(statement) release.
package w4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class y_2 extends androidx.room.SharedSQLiteStatement {
    /** SharedSQLiteStatement(database) */
    public y_2(RoomDatabase database) {
        super(database);
    }

    /** SharedSQLiteStatement.createQuery, under its short name */
    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** SharedSQLiteStatement.acquire */
    public SupportSQLiteStatement a() {
        return acquire();
    }

    /** SharedSQLiteStatement.release */
    public void d(SupportSQLiteStatement statement) {
        release(statement);
    }
}
