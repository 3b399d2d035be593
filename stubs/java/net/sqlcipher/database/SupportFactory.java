// Stands in for SQLCipher's net.sqlcipher.database.SupportFactory: SQLCipher's encrypted SQLite is native code that
// can't load on this host (Robolectric on the JVM), so the database opens through the framework's SQLite helper,
// unencrypted; the key is kept but not applied. The README names this stand-in.
package net.sqlcipher.database;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public class SupportFactory implements SupportSQLiteOpenHelper.Factory {
    private final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    /** SupportFactory.create: the framework helper for the same configuration */
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
