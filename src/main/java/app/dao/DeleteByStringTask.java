/*
 * Deletes rows by a String key through the DAO's shared deleteStatement, returning the affected
 * row count from executeUpdateDelete as an Integer. c() precedes the delete, p() runs only after
 * it returns, and k() then d(statement) run in finally even when it throws.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByStringTask implements Callable {
    public final CustomerProfileDbDaoImpl dao;
    public final String id;

    public DeleteByStringTask(CustomerProfileDbDaoImpl dao, String id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        CustomerProfileDbDaoImpl dao = this.dao;
        w4.y_2 deleteStatement = dao.deleteStatement;
        SupportSQLiteStatement statement = deleteStatement.a();
        String id = this.id;
        // A null id goes through bindNull, because bindString is only ever called here with a
        // non-null value.
        if (id == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, id);
        }
        w4.s_2 database = dao.database;
        database.c();
        Integer integer;
        try {
            integer = statement.executeUpdateDelete();
            database.p();
        } finally {
            database.k();
            deleteStatement.d(statement);
        }
        return integer;
    }
}
