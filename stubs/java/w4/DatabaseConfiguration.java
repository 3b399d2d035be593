// Stands in for androidx.room.DatabaseConfiguration as the sources' generated database reads it under the renamed
// name w4.DatabaseConfiguration, with its fields under short names: a context, b name, c sqliteOpenHelperFactory.
// w4.s_2 makes one from the library's configuration; real() gives that back.
package w4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration {
    /** DatabaseConfiguration.context */
    public final Context a;
    /** DatabaseConfiguration.name */
    public final String b;
    /** DatabaseConfiguration.sqliteOpenHelperFactory */
    public final SupportSQLiteOpenHelper.Factory c;

    private final androidx.room.DatabaseConfiguration real;

    DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = real.sqliteOpenHelperFactory;
    }

    /** The library's DatabaseConfiguration */
    public androidx.room.DatabaseConfiguration real() {
        return real;
    }
}
