package app.dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.JalvaLinDb

/**
 * The concession card DAO as the wallet's view models hold it.
 */
@Dao
interface JalvaLinDao : JalvaLinDbDao {

    /**
     * Stores a card, replacing the one of the same unique id.
     */
    suspend fun insert(card: JalvaLinDb): Long = insertCard(card)

    /**
     * The cards stored for the hashed RenneTia id.
     */
    suspend fun getCards(hashedRenneTiaId: String): List<JalvaLinDb> = getCardsByHashedId(hashedRenneTiaId)

    /**
     * The same list, under the name the wallet's handlers call.
     */
    suspend fun getAll(hashedRenneTiaId: String): List<JalvaLinDb> = getCardsByHashedId(hashedRenneTiaId)

    /**
     * Deletes every card of the hashed RenneTia id.
     */
    suspend fun clearAll(hashedRenneTiaId: String): Int = deleteByHashedId(hashedRenneTiaId)

    /**
     * Deletes one card of the hashed RenneTia id.
     */
    suspend fun delete(hashedRenneTiaId: String, uniqueId: String): Int = deleteByUniqueId(hashedRenneTiaId, uniqueId)
}
