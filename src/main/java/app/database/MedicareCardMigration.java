/*
 * Creates the medicare_card table for the (5, 6) step, linked to user_session through
 * hashed_my_gov_id with a cascading delete and indexed on that column, medicare_card_number and
 * is_on_home; DatabaseManager's (12, 13) step later adds lastUpdated to it.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class MedicareCardMigration extends a_2 {
    public MedicareCardMigration() {
        super(5, 6);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "medicare_card";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        // The table is built as medicare_card_temp and renamed only after its three indexes exist,
        // so those indexes keep names such as index_medicare_card_temp_is_on_home.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`medicare_card_number` TEXT NOT NULL, " +
                    "`is_on_home` INTEGER NOT NULL," +
                    "`medicareCard` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_medicare_card_number` " +
                "ON `" + tempTableName + "`(`medicare_card_number`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_is_on_home` " +
                "ON `" + tempTableName + "`(`is_on_home`)");
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
    }
}
