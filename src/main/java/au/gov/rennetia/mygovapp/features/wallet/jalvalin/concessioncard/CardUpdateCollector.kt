/*
 * Consumes each card-fetch result for one stored concession card and writes the outcome into the
 * view model that owns it. On success it finds the card whose id matches, rebuilds the entity with
 * the hashed ID and loading flag, and pushes it to the card state, callback, QR handler and local
 * database, then logs analytics. On failure it sets an error message.
 */
package au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard

import app.adobe.analytics.WalletAnalytics
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.base.model.elvinor.ElvinorCards
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import util.observeSaving

internal class RenneTiaCardUpdateCollector(
    private val model: JalvaLinViewModel,
    private val card: JalvaLinDb,
    private val onUpdated: (JalvaLinDb) -> Unit,
    private val updateCjaTrigger: String,
) : FlowCollector<RenneTiaResult<ElvinorCards, RenneTiaFailResponse>> {

    override suspend fun emit(value: RenneTiaResult<ElvinorCards, RenneTiaFailResponse>) {

        // Loading is cleared before the branch, so both success and failure end the loading state.
        model.isLoading.value = false

        when (value) {
            is ApiSuccess -> {
                // first throws when no element matches; in updateCardFromRemote that exception
                // reaches its exception handler, which shows the same error message.
                val selectedCard = value.value?.data?.first {
                    it.concession_card.id == card.uniqueId
                }
                val updatedCard = JalvaLinDb.fromCard(
                    selectedCard,
                    model.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
                    model.loadingFlow.value
                )

                // Nothing is published or saved if fromCard returns null, but the analytics event
                // below is still logged.
                updatedCard?.let { newCard ->
                    model.cardState.value = newCard
                    model.viewModelScope.observeSaving(model.isSaving)
                    onUpdated(newCard)
                    model.qrCodeGenerator.setQrCode(newCard.jalvaLin.qr_code)
                    model.walletRepository.insert(newCard)
                }

                WalletAnalytics.logUpdateItem(
                    triggerName = updateCjaTrigger,
                    cardType = card.walletItemTypeFromCard,
                    status = card.cjaCardStatusType
                )
            }
            is ApiFailure -> {
                model.errorMessage.value = "There's a problem updating your card. \nPlease try again"
                Logger.tag("JalvaLinViewModel")
                Logger.error("updateCardFromRemote failed.")
            }
        }
    }
}
