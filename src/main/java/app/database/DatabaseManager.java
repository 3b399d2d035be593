/*
 * Opens the app's SQLCipher-encrypted database my_gov_app.db and holds the schema migrations it is
 * built with. The constructor and getRoomDb both call unlockRenneTiaDb through its $default
 * wrapper. That wrapper loads the stored key into databaseKey, or, when generation is asked for
 * and nothing usable is stored, makes a random key and sets clearPreviousDb. getRoomDb then
 * deletes the old file if that flag is set and calls createNewDb, which turns databaseKey into the
 * passphrase and registers all eleven migrations. databaseKey must be filled before createNewDb
 * runs.
 */
package app.database;

import app.storage.LocalStore;

import app.wallet.VdsChecks;

import android.content.Context;
import android.os.Build;
import android.os.Debug;

import androidx.sqlite.db.SupportSQLiteDatabase;

import au.gov.rennetia.base.database.RenneTiaAppRoomDatabase;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import encoding.ByteEncoder;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import security.integrity.FirebaseAnalyticsHelper;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SupportFactory;

import w4.s_2;

import xn.p_2;

import ro.k_2;

public final class DatabaseManager {

    public final LocalStore databaseKeyStore;
    /**
     * Null until createNewDb first runs; getRoomDb builds it on demand and replaces it after
     * clearing a previous database file.
     */
    public RenneTiaAppRoomDatabase roomDatabase;

    /**
     * These six carry the pairs (3, 4) through (8, 9) and the static ones below carry (9, 10)
     * through (13, 14), so each step starts at the number the previous one ends on.
     */
    public final GalbeVelMigration galbeVelMigration = new GalbeVelMigration();
    public final DomesticCertificateMigration domesticCertificateMigration = new DomesticCertificateMigration();
    public final MedicareCardMigration medicareCardMigration = new MedicareCardMigration();
    public final ItemOrderInfoMigration itemOrderInfoMigration = new ItemOrderInfoMigration();
    public final PassportDetailsMigration passportDetailsMigration = new PassportDetailsMigration();
    public final PreferredNameMigration preferredNameMigration = new PreferredNameMigration();

    /**
     * Stays empty until unlockRenneTiaDb finds or creates a key; createNewDb turns whatever is here
     * into the cipher key.
     */
    public String databaseKey = "";

    /**
     * Set only when unlockRenneTiaDb generates a fresh key; getRoomDb resets it before deleting
     * my_gov_app.db, so one generated key causes at most one deletion.
     */
    public final AtomicBoolean clearPreviousDb = new AtomicBoolean(false);


    // Adds the elvinor card table and the passport type of international certificates
    public static final x4.a_2 jalvaLinMigration = new x4.a_2(9, 10) {
        @Override
        public void a(SupportSQLiteDatabase database) {
            String tableName = "elvinor_card";
            String tempTableName = tableName + "_temp";
            String userSessionTableName = "user_session";
            String hashedIdColumnName = "hashed_my_gov_id";

            // The table is built under the _temp name, indexed, then renamed. SQLite keeps index
            // names on rename, so the index ends up called
            // index_elvinor_card_temp_hashed_my_gov_id, and the rename throws if elvinor_card
            // already exists.
            database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`" + hashedIdColumnName + "` TEXT NOT NULL, " +
                        "`uniqueId` TEXT NOT NULL, " +
                        "`isOnHome` INTEGER NOT NULL," +
                        "`cardType` TEXT NOT NULL," +
                        "`jalvaLin` TEXT NOT NULL, " +
                        "`lastUpdated` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`), " +
                        "FOREIGN KEY(`" + hashedIdColumnName + "`) REFERENCES `" + userSessionTableName + "`(`" + hashedIdColumnName + "`) " +
                        "ON UPDATE NO ACTION ON DELETE CASCADE)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_" + hashedIdColumnName + "` " +
                        "ON `" + tempTableName + "`(`" + hashedIdColumnName + "`)");
            database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");

            // SQLite refuses to add a NOT NULL column without a non-null default, so 'AUS' is also
            // the value every existing certificate row receives.
            database.execSQL("ALTER TABLE `international_certificate` ADD COLUMN passportType TEXT NOT NULL DEFAULT 'AUS'");
        }
    };

    // Adds the wallet items config table
    public static final x4.a_2 walletItemsConfigMigration = new x4.a_2(10, 11) {
        @Override
        public void a(SupportSQLiteDatabase database) {
            String tableName = "wallet_items_config";
            String tempTableName = tableName + "_temp";
            String userSessionTableName = "user_session";
            String hashedIdColumnName = "hashed_my_gov_id";

            // Same temp-name pattern as the elvinor card step; the index keeps the _temp part of
            // its name after the rename.
            database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`" + hashedIdColumnName + "` TEXT NOT NULL, " +
                        "`isExpanded` INTEGER NOT NULL, " +
                        "PRIMARY KEY(`id`), " +
                        "FOREIGN KEY(`" + hashedIdColumnName + "`) REFERENCES `" + userSessionTableName + "`(`" + hashedIdColumnName + "`) " +
                        "ON UPDATE NO ACTION ON DELETE CASCADE)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_" + hashedIdColumnName + "` " +
                        "ON `" + tempTableName + "`(`" + hashedIdColumnName + "`)");
            database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
        }
    };

    // Adds the offline audit logging table
    public static final x4.a_2 cylaDexLoggingMigration = new x4.a_2(11, 12) {
        @Override
        public void a(SupportSQLiteDatabase database) {
            String tableName = "offline_audit_logging";
            String tempTableName = tableName + "_temp";
            String userSessionTableName = "user_session";
            String hashedIdColumnName = "hashed_my_gov_id";

            // None of the thirteen columns has a default; rows are declared to cascade on delete
            // from their user_session row.
            database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                        "`id` INTEGER NOT NULL, " +
                        "`" + hashedIdColumnName + "` TEXT NOT NULL, " +
                        "`createdTimestamp` INTEGER NOT NULL, " +
                        "`source` TEXT NOT NULL, " +
                        "`eventId` TEXT NOT NULL, " +
                        "`outcome` TEXT NOT NULL, " +
                        "`userMessage` TEXT NOT NULL, " +
                        "`outcomeReason` TEXT NOT NULL, " +
                        "`correlationId` TEXT NOT NULL, " +
                        "`manufacturer` TEXT NOT NULL, " +
                        "`model` TEXT NOT NULL, " +
                        "`osVersion` INTEGER NOT NULL, " +
                        "`appVersion` TEXT NOT NULL, " +
                        "PRIMARY KEY(`id`), " +
                        "FOREIGN KEY(`" + hashedIdColumnName + "`) REFERENCES `" + userSessionTableName + "`(`" + hashedIdColumnName + "`) " +
                        "ON UPDATE NO ACTION ON DELETE CASCADE)");
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_" + hashedIdColumnName + "` " +
                        "ON `" + tempTableName + "`(`" + hashedIdColumnName + "`)");
            database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
        }
    };

    // Adds the last updated date to medicare cards
    public static final x4.a_2 medicareCardLastUpdatedMigration = new x4.a_2(12, 13) {
        @Override
        public void a(SupportSQLiteDatabase database) {
            String tableName = "medicare_card";
            String columnName = "lastUpdated";
            // Existing medicare_card rows get 0, since a NOT NULL column can only be added with a
            // non-null default.
            database.execSQL("ALTER TABLE `" + tableName + "` ADD COLUMN " + columnName + " INTEGER NOT NULL DEFAULT 0");
        }
    };

    // Drops the domestic certificate table
    public static final x4.a_2 dropDomesticCertificateMigration = new x4.a_2(13, 14) {
        @Override
        public void a(SupportSQLiteDatabase database) {
            String tableName = "domestic_certificate";
            // Without IF EXISTS this throws when domestic_certificate is missing; the table comes
            // from the (4, 5) step earlier in the chain.
            database.execSQL("DROP TABLE '" + tableName + "'");
        }
    };

    /**
     * Only reads an existing key: the mask 6 passed here forces generateNewPassword to false, so
     * constructing a manager never creates a key or sets clearPreviousDb.
     */
    public DatabaseManager(Context context, LocalStore databaseKeyStore) {
        this.databaseKeyStore = databaseKeyStore;

        vq.a_2.a_3 log = vq.a_2.a;
        log.i("a");
        log.a("init");

        unlockRenneTiaDb$default(this, context, false, null, 6);
    }

    // Applies the default arguments: mask bit 2 defaults generateNewPassword, bit 4 the navigation
    public static void unlockRenneTiaDb$default(DatabaseManager databaseManager, Context context, boolean generateNewPassword, io.a_2 errorLoginNavigation, int mask) {
        try {
            // Worked example: mask 6 is 2 | 4, so both branches fire, and the false and null given
            // by both calls in this class become false and NoOpNavigation.INSTANCE.
            if ((mask & 2) != 0) {
                generateNewPassword = false;
            }
            if ((mask & 4) != 0) {
                errorLoginNavigation = NoOpNavigation.INSTANCE;
            }
            databaseManager.unlockRenneTiaDb(context, generateNewPassword, errorLoginNavigation);
        } catch (Throwable thrown) {
            // Lets NoSuchAlgorithmException from unlockRenneTiaDb escape this method without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Leaves its result in databaseKey rather than returning it, and reports failure only through
     * errorLoginNavigation.A(); callers carry on either way.
     */
    private final void unlockRenneTiaDb(Context context, boolean generateNewPassword, io.a_2 errorLoginNavigation) throws NoSuchAlgorithmException {
        vq.a_2.a_3 log = vq.a_2.a;
        log.i("a");
        log.a("unlockRenneTiaDb generateNewPassword:" + generateNewPassword);

        // nothing to do once the key is set
        if (!k_2.B(databaseKey)) {
            log.i("a");
            log.a("unlockRenneTiaDb return here as it's unlocked.");
            return;
        }
        String str = null;
        RenneTiaAppGlobalPreferencesEnum.Companion companion = RenneTiaAppGlobalPreferencesEnum.Companion;
        String dbPasswordKey = companion.getDbPassword(context);
        LocalStore localStore = this.databaseKeyStore;
        String value = localStore.getString(context, dbPasswordKey);
        log.i("a");
        log.a("unlockRenneTiaDb databaseGlobalKey found:" + (value != null));
        // value2 covers both a missing entry and one that k_2.B flags; only then, and only with
        // generateNewPassword true, is a new key made.
        boolean value2 = (value == null || k_2.B(value));
        if (value2 && generateNewPassword) {
            log.i("a");
            log.a("setClearPreviousDB");
            // Raised before the key exists so that the next getRoomDb deletes the database file
            // left from the previous key instead of opening it with the new one.
            this.clearPreviousDb.set(true);
            SecureRandom secureRandom = new SecureRandom();
            secureRandom.setSeed(secureRandom.generateSeed(16));
            byte[] keyBytes = new byte[24];
            // getInstanceStrong exists from API 26 and can throw NoSuchAlgorithmException, which
            // is why the method declares it; older devices use the self-seeded default
            // SecureRandom for the 24 key bytes.
            if (Build.VERSION.SDK_INT >= 26) {
                secureRandom = SecureRandom.getInstanceStrong();
            }
            secureRandom.nextBytes(keyBytes);
            value = ByteEncoder.encode(keyBytes);
            // The boolean from isValid is ignored; the new key is used for this session whatever
            // it returns.
            localStore.isValid(context, value, companion.getDbPassword(context));
        }
        if (value != null && !k_2.B(value)) {
            str = value;
        }
        if (str != null) {
            log.i("a");
            log.a("setCharKey");
            // Once set, later calls return at the early check above, so the key is loaded at most
            // once per manager.
            this.databaseKey = str;
            return;
        }
        log.i("a");
        log.c("Failed to get databaseKey.");
        // The analytics event is sent only when generation was requested, i.e. when even a freshly
        // generated key failed to yield a usable string.
        if (generateNewPassword) {
            FirebaseAnalyticsHelper.logEventWithValue("Failed to get databaseKey", "db_secret_creation_fail", "db_secret_creation_fail_reason");
        }
        // databaseKey keeps its previous value here; with the default NoOpNavigation this call
        // does nothing, and getRoomDb goes on to build the database anyway.
        errorLoginNavigation.A();
    }

    public final void createNewDb(Context context) {
        vq.a_2.a_3 log = vq.a_2.a;
        log.i("a");
        log.a("createNewDB");
        log.i("a");
        log.a("getCharKey");
        // The passphrase comes from whatever databaseKey holds now, so unlockRenneTiaDb has to
        // have run first; getRoomDb ensures that order.
        String str = this.databaseKey;
        char[] toCharArray = str.toCharArray();
        byte[] bytes = SQLiteDatabase.getBytes(toCharArray);
        SupportFactory supportFactory = new SupportFactory(bytes);
        // The file name must match the one getRoomDb lists and deletes when clearPreviousDb is
        // set.
        s_2.a_2 databaseBuilder = VdsChecks.databaseBuilder(context, RenneTiaAppRoomDatabase.class, "my_gov_app.db");
        databaseBuilder.i = supportFactory;
        databaseBuilder.l = false;
        databaseBuilder.m = true;
        databaseBuilder.a(this.galbeVelMigration, this.domesticCertificateMigration, this.medicareCardMigration, this.itemOrderInfoMigration, this.passportDetailsMigration, this.preferredNameMigration, jalvaLinMigration, walletItemsConfigMigration, cylaDexLoggingMigration, medicareCardLastUpdatedMigration, dropDomesticCertificateMigration);
        if (Debug.isDebuggerConnected()) {
            databaseBuilder.j = true;
        }
        this.roomDatabase = (RenneTiaAppRoomDatabase) databaseBuilder.b();
    }

    // Returns the room database, deleting the previous database file first when a new key was generated
    public final RenneTiaAppRoomDatabase getRoomDb(Context context) {
        vq.a_2.a_3 log = vq.a_2.a;
        log.i("a");
        log.a("getRoomDB");
        // Loads the key if needed before the database is touched; with mask 6 it never generates
        // one, so clearPreviousDb can only be true here if a generating call ran earlier.
        unlockRenneTiaDb$default(this, context, false, null, 6);
        log.i("a");
        log.a("doClearPreviousDB:" + clearPreviousDb.get());
        if (this.clearPreviousDb.get()) {
            log.i("a");
            log.a("clearing PreviousDB.");
            // Cleared before the delete, so an exception from listing or deleting still leaves the
            // flag off and the rebuild below runs only once.
            this.clearPreviousDb.set(false);
            try {
                String[] databaseList = context.databaseList();

                List asList = p_2.j0(databaseList);

                boolean contains = asList.contains("my_gov_app.db");
                log.i("a");
                log.a("hasRenneTiaDB:" + contains);
                if (contains) {
                    context.deleteDatabase("my_gov_app.db");
                }
            } catch (Exception e) {
                // Failures are only logged; createNewDb below runs whether or not the file was
                // deleted.
                log.i("a");
                log.b(e);
            }
            createNewDb(context);
        }
        if (this.roomDatabase == null) {
            createNewDb(context);
        }
        return this.roomDatabase;
    }

    // Rethrows checked exceptions such as the one of getInstanceStrong without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // T is inferred as RuntimeException at call sites, so callers need no throws clause and
        // can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
