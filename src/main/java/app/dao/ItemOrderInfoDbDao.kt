package app.dao

import androidx.room.Dao
import au.gov.rennetia.base.entities.ItemOrderInfoDb

/**
 * ItemOrderInfoDao with the body that ItemOrderInfoDaoImpl runs in a transaction for
 * insertItemOrderInfo.
 */
@Dao
interface ItemOrderInfoDbDao : ItemOrderInfoDao {

    /**
     * Replaces the stored order of the same item: countItemOrders runs the delete of
     * ItemOrderInfoDaoImpl, and replaceItemOrderInfo its plain insert.
     */
    suspend fun insertOrUpdate(info: ItemOrderInfoDb): Long {
        countItemOrders(info.hashedRenneTiaId, info.itemId)
        return replaceItemOrderInfo(info)
    }
}
