// Stands in for androidx.room.EntityInsertionAdapter and androidx.room.EntityDeletionOrUpdateAdapter, which the
// sources' generated DAOs extend under the one name persistence.EntityAdapter (the int says which: 1 insertion,
// 0 deletion or update): a SharedSQLiteStatement whose bind the DAO writes; insertAndReturnId is
// EntityInsertionAdapter.insertAndReturnId.
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityAdapter extends androidx.room.SharedSQLiteStatement {
    /** 1 for an insertion adapter, 0 for a deletion or update adapter */
    public final int kind;

    public EntityAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** EntityInsertionAdapter.bind / EntityDeletionOrUpdateAdapter.bind */
    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    /** EntityInsertionAdapter.insertAndReturnId */
    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handle */
    public final int handle(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
