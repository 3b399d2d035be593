/*
 * Declares the Room queries for medicare_card. Every query filters on hashed_my_gov_id, and the
 * single-card ones also filter on medicare_card_number. insertOrUpdate combines a delete with an
 * IGNORE insert so that saving a card replaces its row instead of adding a second one.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.MedicareCardDb

/**
 * The medicare_card table, as MedicareCardDaoImpl implements it.
 */
@Dao
interface MedicareCardDbDao {

    /**
     * With IGNORE, a row that would break a constraint is skipped, and Room returns -1 in place of
     * a row id instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMedicareCard(card: MedicareCardDb): Long

    /**
     * Stores the card in one transaction through insertOrUpdate.
     */
    @Transaction
    suspend fun insertInTransaction(card: MedicareCardDb): Long

    /**
     * Returns the number of rows deleted, which is 0 when that number is not stored for the hashed
     * id.
     */
    @Query("DELETE FROM medicare_card where hashed_my_gov_id = :hashedRenneTiaId and medicare_card_number = :medicareCardNumber")
    suspend fun deleteByHashAndNumber(hashedRenneTiaId: String, medicareCardNumber: String): Int

    @Query("DELETE FROM medicare_card where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun deleteByHash(hashedRenneTiaId: String): Int

    /**
     * Returns the number of rows changed, so 0 means no such card and nothing was updated.
     */
    @Query("UPDATE medicare_card set is_on_home=:isOnHome where hashed_my_gov_id = :hashedRenneTiaId and medicare_card_number = :medicareCardNumber")
    suspend fun setOnHome(hashedRenneTiaId: String, medicareCardNumber: String, isOnHome: Boolean): Int

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM medicare_card where hashed_my_gov_id = :hashedRenneTiaId and medicare_card_number = :medicareCardNumber")
    suspend fun findByHashAndNumber(hashedRenneTiaId: String, medicareCardNumber: String): MedicareCardDb?

    @Query("SELECT * FROM medicare_card where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun findAllByHash(hashedRenneTiaId: String): List<MedicareCardDb>

    /**
     * Replaces the stored card of the same number: the old row goes, the new one is inserted.
     */
    suspend fun insertOrUpdate(card: MedicareCardDb): Long {
        // The delete must come first, because with IGNORE an insert that conflicts with the old
        // row would be dropped and the old data kept.
        deleteByHashAndNumber(card.hashedRenneTiaId, card.medicareCardNumber)
        // Returns the new row id, or -1 if the insert was still ignored.
        return insertMedicareCard(card)
    }
}
