package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.CustomerProfileDb

/**
 * The customer_profile table: one stored profile per hashed id. Room's generated class for it is
 * CustomerProfileDbDaoImpl.
 */
@Dao
interface CustomerProfileDbDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertProfile(profile: CustomerProfileDb): Long

    @Query("SELECT * FROM customer_profile where hashed_my_gov_id = :ssoId")
    suspend fun getProfile(ssoId: String): CustomerProfileDb?

    @Query("DELETE FROM customer_profile where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun deleteByHashedId(hashedRenneTiaId: String): Int

    /**
     * Replaces the stored profile of the hashed id, in one transaction.
     */
    @Transaction
    suspend fun insertOrUpdate(profile: CustomerProfileDb): Long

    object CustomerProfileDbDaoDefaults {
        /**
         * The body of insertOrUpdate: the old row goes, the new one is inserted.
         */
        @JvmStatic
        suspend fun insertOrUpdate(dao: CustomerProfileDbDao, profile: CustomerProfileDb): Long {
            dao.deleteByHashedId(profile.hashedRenneTiaId)
            return dao.insertProfile(profile)
        }
    }
}
