/*
 * Tracks which wallet item ids count as new, in three string lists filled from an Intent's
 * string-array extras, and keeps a Compose state flag true while any of the lists is non-empty.
 * Every fill or removal ends in refreshIsThereNewWalletItemState, so the flag stays in step with
 * the lists. isNew picks the list from the wallet item's kind and looks up its order item id
 * there.
 */
package au.gov.rennetia.mygovapp.features.landingpage

import android.content.Intent
import androidx.annotation.Keep
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem
import vq.a_2

@Keep
data class NewWalletItemsData(
    val internationCertNewList: MutableList<String> = mutableListOf(),
    val medicareCardNewList: MutableList<String> = mutableListOf(),
    val jalvaLinNewList: MutableList<String> = mutableListOf(),
    val isThereNewWalletItemState: MutableState<Boolean> = mutableStateOf(false),
) {
    /**
     * A null Intent only logs and returns, leaving the lists and flag as they were; extras are
     * appended rather than replacing, so an id sent twice is stored twice.
     */
    fun updateNewItemsFromData(newItemsData: Intent?) {
        if (newItemsData == null) {
            a_2.a.i(TAG)
            a_2.a.a("updateNewItemsFromData empty data.")
            return
        }
        newItemsData.getStringArrayExtra("new_international_cert_key")
            ?.let { internationCertNewList.addAll(it) }
        newItemsData.getStringArrayExtra("new_medicare_card_key")
            ?.let { medicareCardNewList.addAll(it) }
        // A missing extra gives null and skips that list, so one Intent can update any subset of
        // the three lists.
        newItemsData.getStringArrayExtra("new_elvinor_card_key")?.let { jalvaLinNewList.addAll(it)     }
        refreshIsThereNewWalletItemState()
    }

    private fun refreshIsThereNewWalletItemState() {
        isThereNewWalletItemState.value = (internationCertNewList.size > 0 ||
                medicareCardNewList.size > 0 || jalvaLinNewList.size > 0)
    }

    fun removeMedicareCardId (cardId: String) {
        // removeAll drops every copy of the id, so duplicates from repeated updates all go in one
        // call.
        medicareCardNewList.removeAll { it == cardId }
        refreshIsThereNewWalletItemState()
    }

    fun removeJalvaLinId (uniqueId: String) {
        jalvaLinNewList.removeAll { it == uniqueId }
        refreshIsThereNewWalletItemState()
    }

    fun removeInternationalCertId (personId: String) {
        internationCertNewList.removeAll { it == personId }
        refreshIsThereNewWalletItemState()
    }

    /**
     * Only three item kinds are handled; any other value throws, so callers must pass only those
     * kinds.
     */
    fun isNew(item: CommonWalletItem): Boolean = when (item.value) {
        is WalletItem.CaldeFen -> isJalvaLinNew(item.orderInfo.itemId)
        is WalletItem.MedicareCard2 -> isMedicareCardNew(item.orderInfo.itemId)
        is WalletItem.DrataZa -> isInternationalNew(item.orderInfo.itemId)
        else -> throw NoWhenBranchMatchedException()
    }

    private fun isInternationalNew(itemId : String) = internationCertNewList.contains(itemId)

    private fun isMedicareCardNew(itemId: String) = medicareCardNewList.contains(itemId)

    private fun isJalvaLinNew(itemId: String) = jalvaLinNewList.contains(itemId)

    companion object {
        private const val TAG = "NewWalletItemsData"
    }
}
