// Stands in for androidx.room.RoomOpenHelper, which the sources' generated database builds under the renamed name
// w4.RoomOpenHelper, with a Delegate whose steps it writes under short names (a createAllTables, b dropAllTables,
// c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema). ValidationResult is the library's.
package w4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    /** RoomOpenHelper(configuration, delegate, identityHash, legacyHash) */
    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.real(), delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate, its steps under short names */
    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        /** RoomOpenHelper.Delegate(version) */
        public Delegate(int version) {
            super(version);
        }

        /** Delegate.createAllTables */
        public abstract void a(SupportSQLiteDatabase database);

        /** Delegate.dropAllTables */
        public abstract void b(SupportSQLiteDatabase database);

        /** Delegate.onCreate */
        public abstract void c(SupportSQLiteDatabase database);

        /** Delegate.onOpen */
        public abstract void d(SupportSQLiteDatabase database);

        /** Delegate.onPostMigrate, which the sources' delegate leaves empty */
        public abstract void e();

        /** Delegate.onPreMigrate */
        public abstract void f(SupportSQLiteDatabase database);

        /** Delegate.onValidateSchema */
        public abstract ValidationResult g(SupportSQLiteDatabase database);

        @Override
        public void createAllTables(SupportSQLiteDatabase database) {
            a(database);
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase database) {
            b(database);
        }

        @Override
        public void onCreate(SupportSQLiteDatabase database) {
            c(database);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase database) {
            d(database);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase database) {
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase database) {
            f(database);
        }

        @Override
        public ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
            return g(database);
        }
    }
}
