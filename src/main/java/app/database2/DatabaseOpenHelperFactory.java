/*
 * Implements SupportSQLiteOpenHelper.Factory. Each create call keeps only the caller's name and
 * callback and rejects a missing name. It then builds a fresh configuration on the context held
 * here, with the no-backup-directory and data-loss-on-recovery flags both set, and hands it to
 * b5.d_2.
 */
package app.database2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import jo.Intrinsics;

public final class DatabaseOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public DatabaseOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        Intrinsics.f(this.context, "$context");
        String name = config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;
        Intrinsics.f(callback, "callback");
        boolean hasName = false;
        // A null or zero-length name leaves hasName false and leads to the
        // IllegalArgumentException, because the no-backup directory needs a real file name.
        if (!(name == null || name.length() == 0)) {
            hasName = true;
        }
        if (!hasName) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
        }
        // Uses this factory's context, not config.context.
        SupportSQLiteOpenHelper.Configuration conf = new SupportSQLiteOpenHelper.Configuration(this.context, config.name, config.callback, true, true);
        return new b5.d_2(conf.context, conf.name, conf.callback, conf.useNoBackupDirectory, conf.allowDataLossOnRecovery);
    }
}
