package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.WalletItemsConfigDb
import dao.WalletItemsConfigDao

/**
 * The wallet_items_config table, as WalletItemsConfigDaoImpl implements it.
 */
@Dao
interface WalletItemsConfigDbDao : WalletItemsConfigDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertConfig(config: WalletItemsConfigDb): Long

    @Query("DELETE FROM wallet_items_config where hashed_my_gov_id = :hashedRenneTiaId")
    suspend fun deleteByHashedId(hashedRenneTiaId: String): Int

    @Query("SELECT * FROM wallet_items_config where hashed_my_gov_id = :hashedRenneTiaId ORDER BY id DESC")
    override suspend fun getWalletExpandedItemsConfigForUser(hashedRenneTiaId: String): WalletItemsConfigDb?

    /**
     * Stores the setting in one transaction through insertOrUpdate.
     */
    @Transaction
    override suspend fun addWalletItemsConfig(config: WalletItemsConfigDb): Long

    /**
     * One setting per hashed id: the old row goes, the new one is inserted.
     */
    suspend fun insertOrUpdate(config: WalletItemsConfigDb): Long {
        deleteByHashedId(config.hashedRenneTiaId)
        return insertConfig(config)
    }
}
