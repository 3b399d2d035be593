package dao

import androidx.room.Dao

/**
 * The app_session_history table: earlier app sessions, with the same columns as app_session. The database lists it among its DAOs; nothing reads or writes the table
 * through it yet, so it has no members.
 */
@Dao
interface AppSessionHistoryDao
