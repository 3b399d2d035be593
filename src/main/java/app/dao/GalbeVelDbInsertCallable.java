package app.dao;

import au.gov.rennetia.base.entities.GalbeVelDb;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

// Inserts a linked services entity inside a transaction and returns its row id.
public final class GalbeVelDbInsertCallable implements Callable<Long> {

    // The DAO (Data Access Object) used for database operations.
    public final GalbeVelDaoImpl dao;

    // The database entity to be inserted.
    public final GalbeVelDb entity;

    public GalbeVelDbInsertCallable(GalbeVelDaoImpl dao,
                                          GalbeVelDb entity) {
        this.dao = dao;
        this.entity = entity;
    }

    // Runs the insertion when the callable is invoked.
    @Override
    public final Long call() {
        // Get the database instance from the DAO.
        RoomDatabase __db = dao.__db;

        // Perform the insertion operation and store the result in '_result'.
        __db.beginTransaction();
        long _result;
        try {
            _result = dao.__insertAdapterOfGalbeVelDb.insertAndReturnId(entity); // Insert the entity and get its row id.
            // Set only after the insert returns, so a failed insert leaves the transaction
            // unmarked when endTransaction runs.
            __db.setTransactionSuccessful(); // Mark the transaction as successful.
        } finally {
            // Ends the transaction.
            __db.endTransaction();
        }

        // Return the result.
        return _result;
    }
}
