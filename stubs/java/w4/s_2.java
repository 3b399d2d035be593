// Stands in for androidx.room.RoomDatabase, which the sources' database class and its generated parts extend and
// hold under the shortened name w4.s_2: an abstract RoomDatabase whose short members (transactions c, p, k; the
// generated overrides d, e, f, h, i; the fields a and g) hand on to, or are reached from, the library's members
// named in their comments.
package w4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends RoomDatabase {
    /** RoomDatabase.mDatabase, as the generated onOpen sets it (l(database) hands it to the library) */
    public SupportSQLiteDatabase a;

    /** RoomDatabase.mCallbacks, each callback under its short name a (onOpen) */
    public List<OpenCallback> g;

    /** A RoomDatabase.Callback as the generated code calls it: a(database) is onOpen(database) */
    public static final class OpenCallback {
        private final RoomDatabase.Callback callback;

        OpenCallback(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        /** RoomDatabase.Callback.onOpen */
        public void a(SupportSQLiteDatabase database) {
            callback.onOpen(database);
        }
    }

    /** RoomDatabase.init; the callbacks it sets are also kept in g */
    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        if (mCallbacks == null) {
            g = null;
        } else {
            g = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) {
                g.add(new OpenCallback(callback));
            }
        }
    }

    /** RoomDatabase.beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** RoomDatabase.setTransactionSuccessful */
    public void p() {
        setTransactionSuccessful();
    }

    /** RoomDatabase.endTransaction */
    public void k() {
        endTransaction();
    }

    /** The generated onOpen's step: mDatabase = database, then RoomDatabase.internalInitInvalidationTracker */
    public void l(SupportSQLiteDatabase database) {
        mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    /** RoomDatabase.createInvalidationTracker, under its short name */
    public abstract InvalidationTracker d();

    /** RoomDatabase.createOpenHelper, under its short name, with the configuration as the sources read it */
    public abstract SupportSQLiteOpenHelper e(w4.DatabaseConfiguration configuration);

    /** RoomDatabase.getAutoMigrations, under its short name */
    @SuppressWarnings("rawtypes")
    public List f(LinkedHashMap autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** RoomDatabase.getRequiredAutoMigrationSpecs, under its short name */
    @SuppressWarnings("rawtypes")
    public Set h() {
        return Collections.emptySet();
    }

    /** RoomDatabase.getRequiredTypeConverters, under its short name */
    public Map<Class<?>, List<Class<?>>> i() {
        return Collections.emptyMap();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new w4.DatabaseConfiguration(configuration));
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** RoomDatabase.clearAllTables, which the generated class of the sources does not implement and nothing calls */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /**
     * RoomDatabase.Builder, under the sources' short names: it holds the real builder (Room.databaseBuilder); the
     * field i is the open helper factory, l requireMigration, m allowDestructiveMigrationOnDowngrade and j
     * allowMainThreadQueries, which b (build) hands on; a is addMigrations.
     */
    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        /** Builder.openHelperFactory */
        public SupportSQLiteOpenHelper.Factory i;

        /** Builder.requireMigration */
        public boolean l = true;

        /** Builder.allowDestructiveMigrationOnDowngrade */
        public boolean m;

        /** Builder.allowMainThreadQueries */
        public boolean j;

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public RoomDatabase.Builder<T> real() {
            return builder;
        }

        /** Builder.addMigrations */
        public a_2<T> a(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        /** Builder.build, with the settings of the fields */
        public T b() {
            if (i != null) {
                builder.openHelperFactory(i);
            }
            if (!l) {
                // requireMigration false with destructive downgrades: Builder.fallbackToDestructiveMigration
                builder.fallbackToDestructiveMigration();
            } else if (m) {
                builder.fallbackToDestructiveMigrationOnDowngrade();
            }
            if (j) {
                builder.allowMainThreadQueries();
            }
            return builder.build();
        }
    }
}
