package app.dao;

import au.gov.rennetia.base.entities.UserSession;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

/**
 * Inserts one user session in its own transaction and returns the row id. Because the adapter
 * query uses OR IGNORE, a constraint conflict is skipped instead of thrown.
 */
public final class InsertSessionCallable implements Callable<Long> {
    
    public final UserSessionDaoImpl dao;
    
    public final UserSession userSession;
    
    public InsertSessionCallable(final UserSessionDaoImpl dao,
                                 final UserSession userSession) {
        this.dao = dao;
        this.userSession = userSession;
    }
    
    // Runs the insertion when the callable is invoked.
    @Override
    public final Long call() {
        // Get the database instance from the DAO.
        RoomDatabase __db = dao.database;

        // Perform the insertion operation and store the result in '_result'.
        __db.beginTransaction();
        long _result;
        try {
            // Insert the session and get its row id.
            _result = dao.insertionAdapter.insertAndReturnId(userSession);
            // Reached only if the insert returned, so a thrown insert leaves the transaction
            // unmarked.
            __db.setTransactionSuccessful(); // Mark the transaction as successful.
        } finally {
            // Ends the transaction.
            __db.endTransaction();
        }

        // Return the result.
        return _result;
    }
}
