/*
 * Room DAO over tbl_item_order_info rows scoped by hashedRenneTiaId. replaceItemOrderInfo runs a
 * count for the same hashedRenneTiaId and itemId, then an insert, in one transaction, and returns
 * the inserted row id.
 */
package app.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import au.gov.rennetia.base.entities.ItemOrderInfoDb

@Dao
interface ItemOrderInfoDao {
    @Insert
    suspend fun insertItemOrderInfo(info: ItemOrderInfoDb): Long

    @Transaction
    suspend fun replaceItemOrderInfo(info: ItemOrderInfoDb): Long {
        countItemOrders(
            hashedRenneTiaId = info.hashedRenneTiaId, itemId = info.itemId
        )
        return insertItemOrderInfo(info)
    }

    @Query("SELECT * FROM tbl_item_order_info WHERE hashedRenneTiaId=:hashedRenneTiaId")
    suspend fun getItemOrderInfos(hashedRenneTiaId: String): List<ItemOrderInfoDb>

    /**
     * Both keys must match; the result is zero when no row exists for the pair.
     */
    @Query("SELECT count(*) FROM tbl_item_order_info WHERE hashedRenneTiaId=:hashedRenneTiaId AND itemId=:itemId")
    suspend fun countItemOrders(hashedRenneTiaId: String, itemId: String): Int
}
