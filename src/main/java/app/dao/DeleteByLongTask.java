/*
 * Deletes rows by a long key through the DAO's shared deleteStatement. It takes a statement from
 * a(), binds the id to the first placeholder and runs executeUpdateDelete, which gives the number
 * of affected rows as an Integer. c() comes before the delete, p() runs only if the delete
 * returns, and k() and then d(statement) always run in finally.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByLongTask implements Callable {
    public final CylaDexLoggingDaoImpl dao;
    public final long id;

    public DeleteByLongTask(CylaDexLoggingDaoImpl dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        CylaDexLoggingDaoImpl dao = this.dao;
        w4.y_2 deleteStatement = dao.deleteStatement;
        SupportSQLiteStatement statement = deleteStatement.a();
        statement.bindLong(1, this.id);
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
