/*
 * Holds the observable state of one concession card screen and refreshes that card from the remote
 * wallet service. updateCardFromRemote marks loading, waits briefly on the IO dispatcher, then
 * collects the manual-transaction card fetch with a RenneTiaCardUpdateCollector, which writes
 * results back into the fields here. Any thrown exception goes to a handler that clears loading
 * and sets the error message.
 */
package au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.entities.JalvaLinDb
import adobe.auth.DefaultInterceptor
import app.dao.JalvaLinDao
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.qrcode.TtlQrCodeHandler
import app.transaction.TransactionType
import app.transaction.WalletService
import app.transaction.WalletServiceImpl

class JalvaLinViewModel(
    cardRepository: WalletServiceImpl,
    val walletRepository: JalvaLinDao,
    val renneTiaAuthenticatedInterceptor: DefaultInterceptor
) : ViewModel() {

    /**
     * The implementation is exposed here only through the WalletService interface, while the QR
     * handler below receives the constructor parameter itself.
     */
    val cardRepository: WalletService = cardRepository
    val cardState = MutableStateFlow<JalvaLinDb?>(null)
    val loadingFlow = MutableStateFlow(false)
    val isLoading = mutableStateOf(false)
    val errorMessage = mutableStateOf("")
    val isSaving = mutableStateOf(false)
    /**
     * The authentication flag passed here is read once, at construction.
     */
    val qrCodeGenerator = TtlQrCodeHandler(
        renneTiaAuthenticatedInterceptor.isAuthenticated(),
        viewModelScope,
        cardRepository,
        "ELVINOR_CONCESSION_CARD"
    )

    fun updateCardFromRemote(
        card: JalvaLinDb,
        updateCjaTrigger: String,
        onUpdated: (JalvaLinDb) -> Unit
    ) {
        isLoading.value = true
        Logger.tag("JalvaLinViewModel")
        Logger.debug("getJalvaLin cardId:${card.uniqueId}")
        // A new handler is built on each call. It also receives exceptions thrown inside the
        // collector, such as when no card matches the id, because the launched coroutine does not
        // catch them.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            isLoading.value = false
            errorMessage.value = "There's a problem updating your card. \nPlease try again"
            Logger.tag("JalvaLinViewModel")
            Logger.exception(exception, "getJalvaLin received exception: ${exception.localizedMessage}")
        }

        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            delay(800L)
            cardRepository.getElvinorCards(
                mapOf(TransactionType.MANUAL.toQueryParam())
            ).collect(
                RenneTiaCardUpdateCollector(
                    model = this@JalvaLinViewModel,
                    card = card,
                    onUpdated = onUpdated,
                    updateCjaTrigger = updateCjaTrigger
                )
            )
        }
    }
}
