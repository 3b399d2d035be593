package app.dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.MedicareCardDb

/**
 * The health card DAO as the wallet and the card screens hold it; its members are
 * MedicareCardDbDao's.
 */
@Dao
interface MedicareCardDao : MedicareCardDbDao {

    /**
     * The cards stored for the hashed RenneTia id.
     */
    suspend fun getAll(hashedRenneTiaId: String): List<MedicareCardDb> = findAllByHash(hashedRenneTiaId)

    /**
     * The same list, under the name the wallet's continuations call.
     */
    suspend fun getCards(hashedRenneTiaId: String): List<MedicareCardDb> = findAllByHash(hashedRenneTiaId)

    /**
     * Deletes every card of the hashed RenneTia id.
     */
    suspend fun clearAll(hashedRenneTiaId: String): Int = deleteByHash(hashedRenneTiaId)

    /**
     * Deletes one card of the hashed RenneTia id.
     */
    suspend fun delete(hashedRenneTiaId: String, medicareCardNumber: String): Int =
        deleteByHashAndNumber(hashedRenneTiaId, medicareCardNumber)

    /**
     * Puts the card on home or takes it off (the wallet's handlers name setOnHome so).
     */
    suspend fun updateIsOnHome(hashedRenneTiaId: String, medicareCardNumber: String, isOnHome: Boolean): Int =
        setOnHome(hashedRenneTiaId, medicareCardNumber, isOnHome)
}
