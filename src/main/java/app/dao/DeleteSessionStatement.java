/*
 * Shared SQL statement that deletes every user_session row whose hashed_my_gov_id equals the one
 * bound parameter.
 */
package app.dao;

import androidx.room.RoomDatabase;
import persistence.SharedStatement;

public final class DeleteSessionStatement extends SharedStatement {

    @Override
    public final String createQuery() {
        return "DELETE FROM user_session where hashed_my_gov_id = ?";
    }

    protected DeleteSessionStatement(RoomDatabase database) {
        super(database);
    }
}
