/*
 * Creates the linked_services table for the (3, 4) step, the lowest pair DatabaseManager
 * registers, holding one galbeVelEmbedded text per id linked to a user_session row.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class GalbeVelMigration extends a_2 {
    public GalbeVelMigration() {
        super(3, 4);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "linked_services";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`galbeVelEmbedded` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        // Renaming last means the rename throws if linked_services already exists, and the index
        // keeps its _temp-based name.
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");
    }
}
