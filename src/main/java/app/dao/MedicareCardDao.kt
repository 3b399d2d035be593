package app.dao

import androidx.room.Dao

/**
 * The health card DAO as the wallet and the card screens hold it; its members are
 * MedicareCardDbDao's.
 */
@Dao
interface MedicareCardDao : MedicareCardDbDao
