/*
 * Room DAO for tbl_user_session rows keyed by hashedRenneTiaId. insertOrUpdate looks the session
 * up and then updates or inserts it in one transaction. deleteUser launches a coroutine in the
 * caller's scope that counts sessions and logs the count.
 */
package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import au.gov.rennetia.base.entities.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vq.a_2

@Dao
interface UserSessionDao {

    @Insert
    suspend fun insertUserSession(session: UserSession): Long

    @Update
    suspend fun refreshUserSession(session: UserSession): Int

    /**
     * Returns null when no row matches, and insertOrUpdate relies on that to choose the insert
     * path.
     */
    @Query("SELECT * FROM tbl_user_session WHERE hashedRenneTiaId=:hashedRenneTiaId")
    suspend fun getUserSession(hashedRenneTiaId: String): UserSession?

    @Query("SELECT count(*) FROM tbl_user_session WHERE hashedRenneTiaId != :hashedRenneTiaId")
    suspend fun countUserSessions(hashedRenneTiaId: String): Int

    /**
     * Runs insertOrUpdate in one transaction.
     */
    @Transaction
    suspend fun updateUserSession(session: UserSession): Long

    // Updates an existing session, otherwise inserts a new one
    @Transaction
    suspend fun insertOrUpdate(session: UserSession): Long {
        // The return value means different things on each path. An existing row gives the @Update
        // count (1 when one row changed), while a new row gives the inserted row id.
        return getUserSession(hashedRenneTiaId = session.hashedRenneTiaId)?.let {
            refreshUserSession(session = session).toLong()
        } ?: insertUserSession(session = session)
    }

    /**
     * Returns at once. The launched coroutine counts the sessions whose hashedRenneTiaId differs
     * from currentUserId and logs that number.
     */
    fun deleteUser(scope: CoroutineScope, currentUserId: String) {
        scope.launch {
            val result = countUserSessions(hashedRenneTiaId = currentUserId)
            a_2.a.i(TAG)
            a_2.a.a("deleteUser result:$result")
        }
    }

    companion object {
        @JvmField
        val TAG: String = UserSessionDao::class.java.simpleName
    }
}
