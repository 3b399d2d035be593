package au.gov.rennetia.mygovapp.features.wallet.items

import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import au.gov.rennetia.base.entities.ItemOrderInfoDb
import au.gov.rennetia.base.model.WalletItemDisplayInfo

/**
 * A data-class copy shares this orderInfo instance, so an index assigned through one copy shows in
 * both.
 */
@Keep
data class CommonWalletItem(
    val value: WalletItem,
    val hashedRenneTiaId: String,
    val onHome: Boolean,
    // Order info of this item, use for saving order
    val orderInfo: ItemOrderInfo
) {

    @Composable
    fun getDisplayInfo(): WalletItemDisplayInfo {
        return value.getDisplayInfo(false, m0.k_2.of(androidx.compose.runtime.currentComposer), 0, 1)
    }

    // Check if order info provided match with this item or not, if matched assign new index,
    // otherwise ignore it
    fun assignIndexIfMatched(orderInfoParam: ItemOrderInfoDb): Boolean {
        // Only an entry with the same itemId and type matches; orderIndex is then overwritten in
        // place.
        return if (orderInfo.itemId == orderInfoParam.itemId && orderInfo.type == orderInfoParam.type) {
            orderInfo.orderIndex = orderInfoParam.orderIndex
            true
        } else false
    }

    companion object
}
