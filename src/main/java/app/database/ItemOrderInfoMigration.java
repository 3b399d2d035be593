/*
 * Creates the item_order_info table for the (6, 7) step, storing an integer orderIndex and type
 * and a text itemId per row, declared to cascade on delete from user_session.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ItemOrderInfoMigration extends a_2 {
    public ItemOrderInfoMigration() {
        super(6, 7);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "item_order_info";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        // Every column is NOT NULL with no default; the index created next is named after the
        // _temp table and keeps that name after the rename.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`orderIndex` INTEGER NOT NULL, " +
                    "`type` INTEGER NOT NULL," +
                    "`itemId` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
    }
}
