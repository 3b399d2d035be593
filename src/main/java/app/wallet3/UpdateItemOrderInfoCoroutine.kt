package app.wallet3

import au.gov.rennetia.base.entities.ItemOrderInfoDb
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem
import vq.a_2

class UpdateItemOrderInfoCoroutine(
    private val item: CommonWalletItem,
    private val handler: ItemOrderInfoDbHandler
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The form the landing page launches for each reordered item: handler first (the continuation
     * argument is the one a new job starts without).
     */
    constructor(
        handler: ItemOrderInfoDbHandler,
        item: CommonWalletItem,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(item, handler)

    /** The job's body, as launched in the handler's scope: [invoke]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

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
