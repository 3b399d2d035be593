/*
 * Builds the wallet list from certificate, Elvinor and Medicare records, and keeps the saved order
 * records in step with it. orderInfoFlow holds the cached records, which
 * GetItemOrderInfosCoroutine loads. createItemOrderInfos reads that cache and gives every
 * unmatched item the next index after the largest cached one, saving a record for it in a
 * background job. deleteItemOrderInfo drops an item's record from the cache and calls the DAO in
 * the background. Failures in those jobs reach the two nested handlers, which only log them.
 */
package app.wallet3

import adobe.auth.DefaultInterceptor as AuthenticatedInterceptor
import app.dao.ItemOrderInfoDao
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.base.entities.InternationalCertificateDb
import au.gov.rennetia.base.entities.ItemOrderInfoDb
import au.gov.rennetia.base.entities.MedicareCardDb
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem
import au.gov.rennetia.mygovapp.features.wallet.items.ItemOrderInfo
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sg.e0_2
import vq.a_2

class ItemOrderInfoDbHandler(
    @JvmField val scope: CoroutineScope,
    val renneTiaAuthenticatedInterceptor: AuthenticatedInterceptor,
    val dao: ItemOrderInfoDao
) {

    /**
     * Null until a load succeeds, and null again after a failed load. While it is null, every
     * created item counts as unmatched and indexes start from 0.
     */
    val orderInfoFlow = e0_2.W<MutableList<ItemOrderInfoDb>?>(null)

    /**
     * Installed on each record-writing job from createItemOrderInfos, so that job's exceptions are
     * logged with the add message.
     */
    private class AddItemOrderInfoExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            a_2.a.i(LOG_TAG)
            a_2.a.d(exception, "addItemOrderInfoToDb ex: $exception")
        }
    }

    private class DeleteItemOrderInfoExceptionHandler: AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            a_2.a.i(LOG_TAG)
            a_2.a.d(exception, "removeItemOrderInfoFromDB ex: $exception")
        }
    }

    /**
     * Each record is wrapped with the placeholder index -1. An item keeps whatever index
     * assignIndexIfMatched leaves when that call returns true for a cached record; any other item
     * takes a fresh index. The result is sorted with WalletItemComparator.
     */
    fun createItemOrderInfos(
        intCerts: List<InternationalCertificateDb>?,
        medicareCards: List<MedicareCardDb>?,
        elvinorCards: List<JalvaLinDb>?
    ): ArrayList<CommonWalletItem> {
        val commonWalletList = arrayListOf<CommonWalletItem>()

        // Null and empty inputs count alike. When all three are empty, nothing is indexed or
        // written.
        if (
            intCerts.isNullOrEmpty() &&
            medicareCards.isNullOrEmpty() &&
            elvinorCards.isNullOrEmpty()
        ) {
            a_2.a.i(LOG_TAG)
            a_2.a.a("createItemOrderInfo return empty list.")
            return commonWalletList
        }

        // Unmatched items get new indexes in this append order: certificates, then Elvinor,
        // then Medicare.
        intCerts?.forEach {
            commonWalletList.add(
                CommonWalletItem(
                    WalletItem.DrataZa(it),
                    it.hashedRenneTiaId,
                    it.isOnHome,
                    ItemOrderInfo(
                        orderIndex = -1,
                        type = 1,
                        itemId = it.personId
                    )
                )
            )
        }

        elvinorCards?.forEach {
            commonWalletList.add(
                CommonWalletItem(
                    WalletItem.CaldeFen(it),
                    it.hashedRenneTiaId,
                    it.isOnHome,
                    ItemOrderInfo(
                        orderIndex = -1,
                        type = 4,
                        itemId = it.uniqueId
                    )
                )
            )
        }

        medicareCards?.forEach {
            commonWalletList.add(
                CommonWalletItem(
                    WalletItem.MedicareCard2(it),
                    it.hashedRenneTiaId,
                    it.isOnHome,
                    ItemOrderInfo(
                        orderIndex = -1,
                        type = 3,
                        itemId = it.medicareCardNumber
                    )
                )
            )
        }

        // For example, cached indexes 0, 2 and 5 give 5, so the first unmatched item gets 6 and
        // the next gets 7. An empty or null cache gives -1, so the first index is 0.
        val largestIndex = orderInfoFlow.value?.maxByOrNull { it.orderIndex }?.orderIndex ?: -1
        var index = largestIndex + 1

        commonWalletList.forEach { item ->
            val matched = orderInfoFlow.value?.any { item.assignIndexIfMatched(it) } ?: false

            if (matched.not()) {
                // The index is set before the launch because the job reads item.orderInfo when it
                // runs, which may be after this method returns.
                item.orderInfo.orderIndex = index
                index += 1

                // The write is not awaited, and the new record is not added to orderInfoFlow.
                // Until the next load, a repeated call starts from the same largest index.
                scope.launch(
                    Dispatchers.IO +
                            AddItemOrderInfoExceptionHandler()
                ) {
                    val result = dao.replaceItemOrderInfo(
                        ItemOrderInfoDb(
                            hashedRenneTiaId = item.hashedRenneTiaId,
                            orderIndex = item.orderInfo.orderIndex,
                            type = item.orderInfo.type,
                            itemId = item.orderInfo.itemId
                        )
                    )
                    a_2.a.i(LOG_TAG)
                    a_2.a.a("addItemOrderInfoToDb result $result")
                }

            }
        }

        if(commonWalletList.size > 1) {
            commonWalletList.sortWith(WalletItemComparator<CommonWalletItem>())
        }

        return commonWalletList
    }

    /**
     * Removes the first cached record with the same itemId, matching on itemId alone. It then
     * calls countItemOrders on the IO dispatcher with the item's hashed id and itemId and logs the
     * result.
     */
    fun deleteItemOrderInfo(item: CommonWalletItem) {
        val dbItem = orderInfoFlow.value?.firstOrNull { item.orderInfo.itemId == it.itemId }
        orderInfoFlow.value?.remove(dbItem)

        scope.launch(
            Dispatchers.IO +
                    DeleteItemOrderInfoExceptionHandler()
        ) {
            val result = dao.countItemOrders(item.hashedRenneTiaId, item.orderInfo.itemId)
            a_2.a.i(LOG_TAG)
            a_2.a.a("removeItemOrderInfo result $result")
        }
    }

    companion object {
        const val LOG_TAG = "w"
    }
}
