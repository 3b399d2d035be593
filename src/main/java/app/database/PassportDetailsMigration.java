/*
 * Creates the passport_details table for the (7, 8) step, one row per id with uniqueId,
 * passportType, dependent, lastUpdated and passportDetails, declared to cascade on delete from
 * user_session.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PassportDetailsMigration extends a_2 {
    public PassportDetailsMigration() {
        super(7, 8);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "passport_details";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        // Unlike the passportType later added to international_certificate, this column has no
        // default, so every insert must give a value.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`uniqueId` TEXT NOT NULL, " +
                    "`passportType` TEXT NOT NULL, " +
                    "`dependent` TEXT NOT NULL, " +
                    "`lastUpdated` INTEGER NOT NULL," +
                    "`passportDetails` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        // The rename is the last step; the index keeps its _temp-based name.
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
    }
}
