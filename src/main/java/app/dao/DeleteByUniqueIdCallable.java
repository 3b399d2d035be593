/*
 * Deletes the cards matching a hashed id and a unique id and returns the number of rows deleted.
 * It gets the shared delete statement from a() and binds both values. The delete runs between the
 * database's c() and p() calls. In finally it calls k() and passes the statement to d(), so both
 * run even when the delete throws.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class DeleteByUniqueIdCallable implements Callable<Integer> {
    public final JalvaLinDaoImpl dao;
    public final String hashedRenneTiaId;
    public final String uniqueId;

    public DeleteByUniqueIdCallable(JalvaLinDaoImpl dao, String hashedRenneTiaId, String uniqueId) {
        this.dao = dao;
        this.hashedRenneTiaId = hashedRenneTiaId;
        this.uniqueId = uniqueId;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.__preparedStmtOfDeleteByUniqueId.a();
        String str = this.hashedRenneTiaId;
        // A null is bound as NULL. Because NULL never equals anything in SQL, the delete then
        // removes nothing and 0 is returned.
        if (str == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, str);
        }
        String str2 = this.uniqueId;
        if (str2 == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, str2);
        }
        this.dao.__db.c();
        try {
            int _result = Integer.valueOf(_stmt.executeUpdateDelete());
            this.dao.__db.p();
            return _result;
        } finally {
            this.dao.__db.k();
            this.dao.__preparedStmtOfDeleteByUniqueId.d(_stmt);
        }
    }
}
