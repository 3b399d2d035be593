/*
 * Holds the wallet document types that can be added, and turns them into action items and presence
 * checks. getActions maps each recognised type (Medicare card, Elvinor concession, DrataZa) to a
 * titled item bound to its navigation callback and skips any other type. The has checks report
 * whether any recognised type is present, and a null list counts as having none.
 */
package au.gov.rennetia.mygovapp.features.wallet

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import au.gov.rennetia.base.model.WalletDocumentType
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel
import au.gov.rennetia.mygovapp.R
import kotlinx.parcelize.Parcelize
import res.stringResource

@Parcelize
@Keep
data class DocumentTypesListState(
    val data: List<WalletDocumentType>?,
) : Parcelable {

    @Composable
    fun getActions(
        navigateToDrataZa: () -> Unit,
        navigateToAddElvinor: () -> Unit,
        navigateToAddMedicareCard: () -> Unit,
    ): List<RenneTiaActionItemModel> = buildList {
        // Items keep the order of data, duplicate types give duplicate items, and null data gives
        // an empty list; a type matching several checks takes the first matching branch.
        data?.forEach { doc ->
            when {
                doc.isMedicareCardType() -> RenneTiaActionItemModel(
                    title = stringResource(R.string.medicare_card),
                    callback = navigateToAddMedicareCard,
                )
                doc.isElvinorConcessionDocumentType() -> RenneTiaActionItemModel(
                    title = stringResource(R.string.add_elvinor_title),
                    callback = navigateToAddElvinor,
                )
                doc.isDrataZaDocumentType() -> RenneTiaActionItemModel(
                    title = stringResource(R.string.international_cert_title),
                    callback = navigateToDrataZa,
                )
                else -> return@forEach
            }.also(::add)
        }
    }

    /**
     * Null data gives false, through the elvis fallback.
     */
    private fun hasMedicareCardType(): Boolean = data?.any {
        it.isMedicareCardType()
    } ?: false

    fun hasElvinorConcessionCard(): Boolean = data?.any {
        it.isElvinorConcessionDocumentType()
    } ?: false

    fun hasCovidDrataZa(): Boolean = data?.any {
        it.isDrataZaDocumentType()
    } ?: false

    fun hasNotValidWalletType(): Boolean = hasValidWalletType().not()

    /**
     * For example, a list holding only unrecognised types gives false, so hasNotValidWalletType
     * returns true.
     */
    fun hasValidWalletType(): Boolean = hasCovidDrataZa() || hasElvinorConcessionCard() || hasMedicareCardType()
}
