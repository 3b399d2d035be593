package app.dao;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

// Deletes the linked services rows of one hashed id inside a transaction.
public final class DeleteSessionCallable implements Callable<Integer> {

    // The DAO (Data Access Object) used for database operations.
    public final GalbeVelDaoImpl dao;

    // The hashed id whose rows are deleted.
    public final String hashedRenneTiaId;

    public DeleteSessionCallable(GalbeVelDaoImpl dao,
                                 String hashedRenneTiaId) {
        this.dao = dao;
        this.hashedRenneTiaId = hashedRenneTiaId;
    }

    // Runs the deletion when the callable is invoked.
    @Override
    public final Integer call() {
        // Acquire the shared delete statement and bind the id.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = dao.deleteStatement.acquire();
        int _argIndex = 1;
        
        // A null id is bound as SQL NULL rather than as a string.
        if (this.hashedRenneTiaId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, this.hashedRenneTiaId);
        }

        // Perform the delete operation and store the result in '_result'.
        RoomDatabase __db = dao.__db; // Get the database instance from the DAO.
        __db.beginTransaction();
        // Declared outside the try so it can be returned after finally.
        Integer _result;
        try {
            // Returns the number of rows deleted, which is 0 when none match.
            _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Ends the transaction and releases the statement.
            __db.endTransaction();
            // Released after endTransaction, and even when the delete throws, so the shared
            // statement is always returned.
            dao.deleteStatement.release(_stmt);
        }

        // Return the result.
        return _result;
    }
}
