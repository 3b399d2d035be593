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
}
