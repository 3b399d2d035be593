// Stands in for androidx.room.migration.Migration, which the sources extend under the shortened name
// app.migration.a_2: migrate hands on to the subclass's a.
package app.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** Migration.migrate, as the subclass writes it */
    public abstract void a(SupportSQLiteDatabase database);

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        a(database);
    }
}
