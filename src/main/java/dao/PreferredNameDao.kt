package dao

import androidx.room.Dao

/**
 * The preferred_name table: the preferred name stored for a hashed id. The database lists it among its DAOs; nothing reads or writes the table
 * through it yet, so it has no members.
 */
@Dao
interface PreferredNameDao
