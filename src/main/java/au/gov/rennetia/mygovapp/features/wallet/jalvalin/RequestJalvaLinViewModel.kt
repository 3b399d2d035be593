package au.gov.rennetia.mygovapp.features.wallet.jalvalin

import app.adobe.analytics.AdobeAnalyticsHelper
import analytics.WalletAnalyticsHelper
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import adobe.auth.DefaultInterceptor as RenneTiaAuthenticatedInterceptor
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.R
import app.dao.JalvaLinDao
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.transaction.TransactionType
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import vq.a_2 as Timber

/**
 * ViewModel to manage data flows for when a Elvinor card is requested.
 */
class RequestJalvaLinViewModel(
    api: WalletServiceImpl,
    private val walletStore: JalvaLinDao,
    renneTiaAuthenticatedInterceptor: RenneTiaAuthenticatedInterceptor,
) : ViewModel() {

    private val api: WalletService = api

    @JvmField val authInterceptor: RenneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor

    var cards: List<JalvaLinWithQrCode>? = null

    @JvmField val cardState = mutableStateOf(GettingJalvaLinViewState.LOADING)

    @JvmField val retrievedCards = MutableStateFlow<List<JalvaLinWithQrCode>?>(emptyList())

    /**
     * Appended from the IO coroutine and never cleared in this class, so ids accumulate across
     * calls.
     */
    @JvmField val uniqueIds = ArrayList<String>()

    @JvmField val showRetry = mutableStateOf(false)

    /**
     * Fallback callback invoked when exactly one card is found.
     */
    @JvmField var successNavigation: (() -> Unit)? = null

    /**
     * Add the retrieved cards to the wallet.
     */
    fun addItemsToWallet(items: List<JalvaLinWithQrCode>?, navigateToSuccessScreen: Function0<*>) {
        // Nothing is stored and navigation is not called when the list is null or empty.
        if (items.isNullOrEmpty()) {
            Timber.tag(TAG).c("addItemsToWalletCallBack items isNullOrEmpty.")
            cardState.value = GettingJalvaLinViewState.API_ERROR.apply {
                errorCode = RenneTiaErrorCodeEnum.defaultErrorString()
            }
            return
        }

        // Make the cards available
        cards = items

        viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, error ->
            Timber.tag(TAG).d(error, "RequestJalvaLinViewModel received exception: ${error.localizedMessage}")
            cardState.value = GettingJalvaLinViewState.API_ERROR.apply {
                errorCode = RenneTiaErrorCodeEnum.unknownErrorString()
            }
        }) {
            // Store each card in the DB for the wallet.
            items.forEach { card ->
                val dbCard = JalvaLinDb.fromCard(card, authInterceptor.getHashedRenneTiaId(), false)
                // When fromCard yields null, that card is not stored, its id is not recorded and
                // no analytics event is sent.
                dbCard?.let {
                    walletStore.insert(it)
                    // Save the unique ID
                    uniqueIds.add(it.uniqueId)
                }
                dbCard?.walletItemTypeFromCard?.let { WalletAnalyticsHelper.trackWalletItemAdded(it) }
            }
            // This runs on the main thread after the inserts, so navigation happens once the
            // cards are stored.
            withContext(Dispatchers.Main) { navigateToSuccessScreen.invoke() }
        }
    }

    /**
     * Track the error screen in Adobe analytics.
     */
    private fun trackErrorScreen(message: String, errorCode: String) {
        AdobeAnalyticsHelper.logAdobeScreen(
            screen = AdobeScreenActionEnum.ADD_ELVINOR_CARD_ERROR_SCREEN,
            authStatus = authInterceptor.getAuthStatus(),
            extraDimensions = mapOf(
                "errorMessage" to message.lowercase(),
                "errorCode" to errorCode
            )
        )
    }

//    REGION API

    /**
     * Get the cards from the API.
     *
     * Parameters:
     *  context: the [Context] which is used to retrieve resource values.
     *  navigateOnSuccess: the callback invoked when exactly one card is found.
     */
    fun retrieveCards(context: Context, navigateOnSuccess: Function0<*>?) {
        Timber.tag(TAG).a("Retrieving Elvinor cards")

        cardState.value = GettingJalvaLinViewState.LOADING

        AdobeAnalyticsHelper.logAdobeScreen(
            screen = AdobeScreenActionEnum.ADD_ELVINOR_CARD_GETTING_SCREEN,
            authStatus = authInterceptor.getAuthStatus()
        )

        // Resolved before the launch so the coroutine and its exception handler hold only the
        // string, not the Context.
        val problemLoadingMessage = context.getString(R.string.problem_loading_card_message)

        viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, error ->
            Timber.tag(TAG).d(error, "RequestJalvaLinViewModel received exception: ${error.localizedMessage}")
            val errorCode = RenneTiaErrorCodeEnum.unknownErrorString()
            cardState.value = GettingJalvaLinViewState.API_ERROR.apply {
                this.errorCode = errorCode
            }
            trackErrorScreen(problemLoadingMessage, errorCode)

            // Any thrown exception offers Retry, unlike 4xx API failures.
            showRetry.value = true
        }) {
            // Waits 800 ms before requesting. If viewModelScope is cancelled in the meantime, no
            // request is made.
            delay(800)
            val queryMap = mapOf(TransactionType.GET.toQueryParam())
            // Every emission replaces cardState, so the last result emitted decides the screen.
            api.getElvinorCards(queryMap).collect { result ->
                Timber.tag(TAG).a("retrieveCards:$result")
                cardState.value = when (result) {
                    is ApiSuccess -> {
                        // Keep only cards that are valid and not expired or cancelled
                        retrievedCards.value = result.value?.data?.filter { !it.isExpiredOrCancelled() && it.isValid() }

                        // Counts the filtered list, and null data counts as 0. For example, three
                        // cards with one expired gives 2 and MULTIPLE_CARDS_FOUND.
                        when (retrievedCards.value?.size ?: 0) {
                            0 -> GettingJalvaLinViewState.NO_CARDS_FOUND
                            // navigateOnSuccess takes precedence over successNavigation. The state
                            // stays LOADING, so with neither callback set the screen keeps
                            // loading.
                            1 -> {
                                withContext(Dispatchers.Main) { (navigateOnSuccess ?: successNavigation)?.invoke() }
                                GettingJalvaLinViewState.LOADING
                            }
                            else -> {
                                // More than one card was found
                                AdobeAnalyticsHelper.logAdobeScreen(
                                    screen = AdobeScreenActionEnum.ADD_ELVINOR_CARD_MULTI_CARDS,
                                    authStatus = authInterceptor.getAuthStatus()
                                )
                                GettingJalvaLinViewState.MULTIPLE_CARDS_FOUND
                            }
                        }
                    }
                    is ApiFailure -> {
                        // In the retry rule below, a missing response code also offers Retry: 503
                        // and null show it, 404 does not.
                        trackErrorScreen(
                            problemLoadingMessage,
                            result.failResponse.displayErrorCode
                        )
                        // Retry is offered unless the response code is in the 4xx range.
                        showRetry.value =
                            result.failResponse.response?.t?.let { it in 400..499 } != true

                        GettingJalvaLinViewState.API_ERROR.apply {
                            this.errorCode = result.failResponse.displayErrorCode
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The simple name is cut to 22 characters, giving "RequestJalvaLinV", which stays
         * within the 23-character limit older Android versions place on log tags.
         */
        @JvmField val TAG = RequestJalvaLinViewModel::class.java.simpleName.take(22)
    }
}
