package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

/**
 * Sets isOnHome on the card where both hashed id and id match. It returns the number of rows
 * changed, which is 0 when none match or hashedRenneTiaId is null.
 */
public final class UpdateIsOnHomeCallable implements Callable<Integer> {
    public final JalvaLinDaoImpl dao;
    public final boolean isOnHome;
    public final String hashedRenneTiaId;
    public final long id;

    public UpdateIsOnHomeCallable(JalvaLinDaoImpl dao, boolean isOnHome, String hashedRenneTiaId, long id) {
        this.dao = dao;
        this.isOnHome = isOnHome;
        this.hashedRenneTiaId = hashedRenneTiaId;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public Integer call() throws Exception {
        SupportSQLiteStatement _stmt = this.dao.__preparedStmtOfUpdateIsOnHome.a();
        // Parameters follow the order of the SQL: the flag, then the hashed id, then the id.
        _stmt.bindLong(1, this.isOnHome ? 1L : 0L);
        String str = this.hashedRenneTiaId;
        if (str == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, str);
        }
        _stmt.bindLong(3, this.id);
        this.dao.__db.c();
        try {
            // The next call runs only if the update succeeds. The finally calls always run.
            int _result = Integer.valueOf(_stmt.executeUpdateDelete());
            this.dao.__db.p();
            return _result;
        } finally {
            this.dao.__db.k();
            this.dao.__preparedStmtOfUpdateIsOnHome.d(_stmt);
        }
    }
}
