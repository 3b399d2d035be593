package dao

import androidx.room.Dao

/**
 * The app_session table: app sessions (one row per app start, with whether it crashed). The database lists it among its DAOs; nothing reads or writes the table
 * through it yet, so it has no members.
 */
@Dao
interface AppSessionDao
