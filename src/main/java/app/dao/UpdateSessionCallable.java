package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import au.gov.rennetia.base.entities.UserSession;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import persistence.EntityAdapter;

/**
 * Applies the update adapter to one session inside a transaction and returns the count of changed
 * rows.
 */
public final class UpdateSessionCallable implements Callable<Integer> {
    
    public final UserSessionDaoImpl dao;
    
    public final UserSession userSession;
    
    public UpdateSessionCallable(final UserSessionDaoImpl dao,
                                 final UserSession userSession) {
        this.dao = dao;
        this.userSession = userSession;
    }
    
    // Runs the update when the callable is invoked.
    @Override
    public final Integer call() {
        // Get the database instance from the DAO.
        RoomDatabase __db = dao.database;

        // Perform the update operation and store the result in '_total'.
        int _total = 0;
        __db.beginTransaction();
        try {
            final EntityAdapter adapter = dao.updateAdapter;
            final SupportSQLiteStatement _stmt = adapter.acquire();
            int _tmp;
            try {
                adapter.bind(_stmt, userSession);
                _tmp = _stmt.executeUpdateDelete();
            } finally {
                // Released in an inner finally, so the statement is returned before the
                // transaction ends, even if bind or execute throws.
                adapter.release(_stmt);
            }
            // With a single entity, the total equals this one count: 0, or the rows matching the
            // id.
            _total = _total + _tmp;
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction.
            __db.endTransaction();
        }

        // Returns the number of updated rows.
        return _total;
    }
}
