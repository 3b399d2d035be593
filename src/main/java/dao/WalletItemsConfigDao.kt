package dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.WalletItemsConfigDb

/**
 * The wallet_items_config table (whether the wallet's items are shown expanded) as the wallet
 * holds it. Room's generated class is app.dao.WalletItemsConfigDaoImpl, through
 * app.dao.WalletItemsConfigDbDao.
 */
@Dao
interface WalletItemsConfigDao {

    /**
     * The stored setting of the hashed id, or null when none is stored.
     */
    suspend fun getWalletExpandedItemsConfigForUser(hashedRenneTiaId: String): WalletItemsConfigDb?

    /**
     * Stores the setting, replacing the one stored for the same hashed id.
     */
    suspend fun addWalletItemsConfig(config: WalletItemsConfigDb): Long
}
