package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.JalvaLinDb

/**
 * The elvinor_card table, as JalvaLinDaoImpl implements it.
 */
@Dao
interface JalvaLinDbDao {

    /**
     * Stores the card in one transaction through insertOrUpdate.
     */
    @Transaction
    suspend fun insertCard(card: JalvaLinDb): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun updateCard(card: JalvaLinDb): Long

    @Query("UPDATE elvinor_card set isOnHome=:isOnHome where hashed_my_gov_id = :hashedRenneTiaId and id = :id")
    suspend fun updateIsOnHome(hashedRenneTiaId: String, id: Long, isOnHome: Boolean): Int

    @Query("DELETE FROM elvinor_card where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun deleteByHashedId(hashedRenneTiaId: String): Int

    @Query("DELETE FROM elvinor_card where hashed_my_gov_id = :hashedRenneTiaId and uniqueId = :uniqueId")
    suspend fun deleteByUniqueId(hashedRenneTiaId: String, uniqueId: String): Int

    @Query("SELECT * FROM elvinor_card where hashed_my_gov_id = :hashedRenneTiaId and uniqueId = :uniqueId")
    suspend fun getCardByUniqueId(hashedRenneTiaId: String, uniqueId: String): JalvaLinDb?

    @Query("SELECT * FROM elvinor_card where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun getCardsByHashedId(hashedRenneTiaId: String): List<JalvaLinDb>

    /**
     * Replaces the stored card of the same unique id: the old row goes, the new one is inserted.
     */
    suspend fun insertOrUpdate(card: JalvaLinDb): Long {
        deleteByUniqueId(card.hashedRenneTiaId, card.uniqueId)
        return updateCard(card)
    }
}
