package app.wallet3

import au.gov.rennetia.base.entities.ItemOrderInfoDb
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem
import vq.a_2

class UpdateItemOrderInfoCoroutine(
    private val item: CommonWalletItem,
    private val handler: ItemOrderInfoDbHandler
) {
    /**
     * Runs in the caller's context, with no dispatcher switch. orderInfoFlow is left unchanged.
     */
    suspend operator fun invoke() {
        val result = handler.dao.insertItemOrderInfo(
            ItemOrderInfoDb(
                hashedRenneTiaId = item.hashedRenneTiaId,
                orderIndex = item.orderInfo.orderIndex,
                type = item.orderInfo.type,
                itemId = item.orderInfo.itemId
            )
        )
        a_2.a.i(ItemOrderInfoDbHandler.LOG_TAG)
        a_2.a.a("updateItemOrderInfo result $result")
    }
}
