package modules;

import android.content.Context;

import app.database.DatabaseManager;

import au.gov.rennetia.base.database.RenneTiaAppRoomDatabase;

/**
 * Module of the application graph for local storage. ComponentApplication creates one for
 * SingletonComponent; the view-model component takes the Room database and its DAOs from it.
 */
public final class StorageModule {
    public StorageModule() {
    }

    /** The app's Room database, opened by the database manager with the key the secure service holds. */
    public RenneTiaAppRoomDatabase roomDatabase(DatabaseManager databaseManager, Context context) {
        return databaseManager.getRoomDb(context);
    }
}
