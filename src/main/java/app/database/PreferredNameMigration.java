/*
 * Creates the preferred_name table for the (8, 9) step and adds an integer authenticatedUser
 * column to user_session.
 */
package app.database;

import app.migration.a_2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class PreferredNameMigration extends a_2 {
    public PreferredNameMigration() {
        super(8, 9);
    }

    @Override
    public void a(SupportSQLiteDatabase database) {
        String tableName = "preferred_name";
        String tempTableName = tableName + "_temp";
        String userSessionTableName = "user_session";

        // Same temp-name pattern as the other table steps: one preferredName text per id, declared
        // to cascade on delete from user_session.
        database.execSQL("CREATE TABLE IF NOT EXISTS `" + tempTableName + "` (" +
                    "`id` INTEGER NOT NULL, " +
                    "`hashed_my_gov_id` TEXT NOT NULL, " +
                    "`preferredName` TEXT NOT NULL, " +
                    "PRIMARY KEY(`id`), " +
                    "FOREIGN KEY(`hashed_my_gov_id`) REFERENCES `" + userSessionTableName + "`(`hashed_my_gov_id`) " +
                    "ON UPDATE NO ACTION ON DELETE CASCADE)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_" + tempTableName + "_hashed_my_gov_id` " +
                "ON `" + tempTableName + "`(`hashed_my_gov_id`)");
        database.execSQL("ALTER TABLE `" + tempTableName + "` RENAME TO `" + tableName + "`");

        // Existing user_session rows get 0 for authenticatedUser, since SQLite only adds a NOT
        // NULL column that has a non-null default.
        database.execSQL("ALTER TABLE `" + userSessionTableName + "` ADD COLUMN authenticatedUser INTEGER NOT NULL DEFAULT 0");
    }
}
