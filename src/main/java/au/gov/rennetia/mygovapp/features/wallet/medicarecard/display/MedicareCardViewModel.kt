package au.gov.rennetia.mygovapp.features.wallet.medicarecard.display

import analytics.logUpdateItem
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import auth.EnvironmentConfigSelector
import app.authenticated.BaseAuthViewModel
import au.gov.rennetia.base.entities.MedicareCardDb
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus
import app.dao.MedicareCardDao
import flags.resetFlag
import adobe.auth.DefaultInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import medicare.card.ui.UpdateCardAndOnHomeCoroutine
import app.qrcode.TtlQrCodeHandler
import app.adobe.analytics.WalletAnalytics
import app.verify.FensaRixParser
import app.sso2.SsoServiceImpl
import state.StateHelper
import app.token2.TokenService
import app.transaction.TransactionType
import app.transaction.WalletService
import app.transaction.WalletServiceImpl

/**
 * Refreshes one stored Medicare card from the wallet service, saves the result and passes its QR
 * code to qrCodeUpdater.
 */
class MedicareCardViewModel(
    @JvmField val openIdConfigurationHolder: EnvironmentConfigSelector,
    private val auxiliaryService: MedicareCardDao,
    private val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    walletService: WalletServiceImpl,
    tokenService: TokenService,
    ssoService: SsoServiceImpl
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    private val medicareCardRepository: WalletService = walletService

    /**
     * When set, this replaces the stored isOnHome in the refreshed card; null keeps the card's own
     * value.
     */
    @JvmField var onHomeOverride: Boolean? = null
    @JvmField val cardFlow = MutableStateFlow<MedicareCardDb?>(null)
    val cardState = StateHelper.createState<MedicareCardDb?>(null)
    val errorDialog = MessageDialogData.createDefault()

    val cardUpdatingState = StateHelper.createState(false)

    /** The card as MedicareCardScreen collects it: [cardFlow]. */
    @JvmField val medicareCardState = cardFlow

    /** The error dialog of a card that failed to update, as the screen shows it: [errorDialog]. */
    @JvmField val alertDialogState = errorDialog

    /** The loading overlay of the screen, shown while a card updates or the manage-card site opens: [isLoading]. */
    @JvmField val isLoadingSsoState: m0.MutableState<Boolean> = isLoading

    /** The screen's "Updated" overlay: [cardUpdatingState]. */
    @JvmField val successModalState: m0.MutableState<Boolean> = cardUpdatingState

    /**
     * The message of the manage-card site that failed to open (ErrorMessageSetter), which the
     * screen's status dialog shows while it is not blank.
     */
    @JvmField val statusDialogState: m0.MutableState<String?> = StateHelper.createState(null)

    override fun onUserOnlineSucceeded(context: Context) {}
    override fun onUserOnlineFailed() {}

    /**
     * The access token is read once, when the view model is built.
     */
    @JvmField val ttlQrCodeHandler = TtlQrCodeHandler(
        renneTiaAuthenticatedInterceptor.getAccessToken().isNotEmpty(),
        viewModelScope,
        walletService,
        "MEDICARE"
    )

    fun updateCardFromRemote(
        card: MedicareCardDb,
        context: Context,
        updateCjaTrigger: String,
        newCardCallback: (MedicareCardDb) -> Unit
    ) {

        // Without API headers the card can't be refreshed, so show an error
        val headers = card.medicareCard.medicare_card?.getApiHeader(TransactionType.MANUAL)
        // This returns before isLoading is set, so the loading state is left untouched.
        if (headers == null) {
            val errorCode = RenneTiaErrorCodeEnum.getTokenIssueForWallet()
            errorDialog.setErrorDialogData(R.string.updating_card_error_message, errorCode)
            return
        }

        isLoading.value = true

        Logger.tag("MedicareCardViewModel")
        Logger.log("updateCardFromRemote cardNumber:${card.medicareCardNumber}")

        viewModelScope.launch(Dispatchers.IO) {

            delay(800)
            medicareCardRepository.getMedicareCards(headers, context)
                .onSuccess {
                    // isLoading is cleared before the response type is checked, so every outcome
                    // ends loading.
                    isLoading.value = false

                    when (val medicareResponse = it) {
                        is ApiSuccess -> {
                            val cardListResponse = medicareResponse.value
                            // The first returned card with the same number wins. If none matches,
                            // or the stored number is empty, nothing is saved or passed to the
                            // callback.
                            val medicareCardSuccess =
                                cardListResponse?.data?.firstOrNull { one -> one.medicare_card?.cardNumber == card.medicareCardNumber }
                            val freshOne = if (card.medicareCardNumber.isNotEmpty() && medicareCardSuccess != null) {
                                MedicareCardDb(
                                    hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
                                    medicareCard = medicareCardSuccess,
                                    medicareCardNumber = card.medicareCardNumber,
                                    isOnHome = onHomeOverride ?: card.isOnHome
                                )
                            } else null

                            if (freshOne != null) {
                                // Saving runs in its own coroutine on Main, so newCardCallback can
                                // run before the save finishes.
                                viewModelScope.launch(Dispatchers.Main) { auxiliaryService.insertOrUpdate(freshOne); UpdateCardAndOnHomeCoroutine(this@MedicareCardViewModel, freshOne, null).k(Unit) }
                                val qrString = freshOne.medicareCard.qr_code
                                ttlQrCodeHandler.setQrCode(qrString)
                                newCardCallback(freshOne)
                            }

                            // This and the ACTIVE log run for any success response, even when no
                            // matching card came back.
                            resetFlag(viewModelScope, cardUpdatingState)

                            val itemTypeForLogging = card.getWalletItemTypeFromCard()
                            logUpdateItem(updateCjaTrigger, itemTypeForLogging, CjaWalletItemStatus.ACTIVE)
                        }
                        is ApiFailure -> {
                            val errorCode = (medicareResponse.failResponse as RenneTiaFailResponse).displayErrorCode
                            errorDialog.setErrorDialogData(R.string.updating_card_error_message, errorCode)
                            Logger.tag("MedicareCardViewModel")
                            Logger.logFailure("updateCardFromRemote failed.")
                        }
                        else -> {}
                    }
                }
                .onFailure {
                    // A thrown error has no server code, so a generic unknown-error code is shown.
                    isLoading.value = false
                    val errorCode = RenneTiaErrorCodeEnum.getUnknownErrorForWallet()
                    errorDialog.setErrorDialogData(R.string.updating_card_error_message, errorCode)
                    Logger.tag("MedicareCardViewModel")
                    Logger.logException(it, "updateCardFromRemote received exception: ${it.localizedMessage}")
                }
        }
    }

    /**
     * Loads the stored card of [cardId] (its card number) for the signed-in user and shows it with
     * its QR code, as a refreshed card is shown. As for a concession card (LoadJalvaLin), a card
     * whose QR code has 30 minutes or less left is refreshed from the wallet service (which shows its
     * new QR code) instead, the new card going to [newCardCallback]. Nothing is shown when no card of that number is stored.
     */
    suspend fun getMedicareCardFromDb(cardId: String, context: Context, newCardCallback: (MedicareCardDb) -> Unit) {
        val card = auxiliaryService.findByHashAndNumber(renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(), cardId)
        Logger.tag("MedicareCardViewModel")
        Logger.log("getMedicareCardFromDb found:${card != null}")
        if (card == null) return
        UpdateCardAndOnHomeCoroutine(this, card, null).k(Unit)
        val qrCode = card.medicareCard.qr_code
        // A QR code that fails to parse counts as 0 seconds left, so the card is refreshed.
        if ((FensaRixParser.parseCard(qrCode, true)?.remainingTimeInSec ?: 0L) > 1800L) {
            ttlQrCodeHandler.setQrCode(qrCode)
        } else {
            updateCardFromRemote(card, context, "system_action", newCardCallback)
        }
        WalletAnalytics.logViewItem(card.getWalletItemTypeFromCard(), CjaWalletItemStatus.ACTIVE)
    }

    companion object {
        const val DEFAULT_CODE = 0
    }

}
