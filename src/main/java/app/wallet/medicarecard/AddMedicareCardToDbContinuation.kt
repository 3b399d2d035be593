/*
 * Saves one Medicare card for the signed-in user through cardStatusRepository, then sends an
 * add-item-complete analytics event for the card's wallet item type.
 */
package app.wallet.medicarecard

import app.analytics.logAddItemComplete
import au.gov.rennetia.base.entities.MedicareCardDb
import au.gov.rennetia.base.model.medicarecard.MedicareCard
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel
import timber.log.Timber

internal suspend fun GettingMedicareCardViewModel.addMedicareCardToDbContinuation(
    cardNumber: String,
    isPhysicalWrongAddition: Boolean,
    medicareCard: MedicareCard,
) {
    // The card is stored under the hashed renneTia id, so each saved card belongs to the signed-in
    // user.
    val medicareCardDb = MedicareCardDb(
        hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
        medicareCardNumber = cardNumber,
        isOnHome = isPhysicalWrongAddition,
        medicareCard = medicareCard
    )
    val result = cardStatusRepository.insertMedicareCard(
        medicareCardDb
    )
    // The event is sent after the insert returns, whatever result it reports; if the insert
    // throws, the event is skipped.
    medicareCardDb.getWalletItemTypeFromCard().logAddItemComplete()
    Timber.tag(GettingMedicareCardViewModel.TAG).d("addMedicareCardToDb result:$result .")
}
