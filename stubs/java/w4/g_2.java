// Stands in for androidx.room.EntityInsertionAdapter (and the update adapter, which the sources build from the same
// class with the second constructor argument 0), which the sources' generated adapters extend under the shortened
// name w4.g_2: c() is createQuery, e(statement, entity) bind, g(entity) insertAndReturnId, which runs the statement
// (an INSERT, or the adapter's UPDATE) once with the entity bound.
package w4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class g_2 extends EntityInsertionAdapter<Object> {
    /** EntityInsertionAdapter(database); kind is 1 for an insertion adapter and 0 for an update adapter */
    public g_2(RoomDatabase database, int kind) {
        super(database);
    }

    /** SharedSQLiteStatement.createQuery, under its short name */
    public abstract String c();

    /** EntityInsertionAdapter.bind, under its short name */
    public abstract void e(SupportSQLiteStatement statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        e(statement, entity);
    }

    /** EntityInsertionAdapter.insertAndReturnId */
    public long g(Object entity) {
        return insertAndReturnId(entity);
    }
}
