// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, which the sources build under the shortened
// name b5.d_2 from a configuration's five values: the helper that FrameworkSQLiteOpenHelperFactory makes from them,
// to which each method hands on.
package b5;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class d_2 implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper helper;

    public d_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory)
                .allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    /** SupportSQLiteOpenHelper.getDatabaseName */
    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    /** SupportSQLiteOpenHelper.setWriteAheadLoggingEnabled */
    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    /** SupportSQLiteOpenHelper.getWritableDatabase */
    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    /** SupportSQLiteOpenHelper.getReadableDatabase */
    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    /** SupportSQLiteOpenHelper.close */
    @Override
    public void close() {
        helper.close();
    }
}
