/*
 * Creates the domestic_certificate table for the (4, 5) step, linked to user_session through
 * hashed_my_gov_id with a cascading delete and indexed on that column, person_id and is_on_home;
 * DatabaseManager's (13, 14) step drops it again.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DomesticCertificateMigration extends a_2 {
    public DomesticCertificateMigration() {
        super(4, 5);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "domestic_certificate";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        // certificate is the only nullable column. The table is renamed last, and its three
        // indexes keep the _temp part, e.g. index_domestic_certificate_temp_person_id.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`person_id` TEXT NOT NULL, " +
                    "`is_on_home` INTEGER NOT NULL, " +
                    "`certState` TEXT NOT NULL, " +
                    "`dependent` TEXT NOT NULL, " +
                    "`lastChecked` INTEGER NOT NULL," +
                    "`certificate` TEXT, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_person_id` " +
                "ON `" + tempTableName + "`(`person_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_is_on_home` " +
                "ON `" + tempTableName + "`(`is_on_home`)");
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
    }
}
