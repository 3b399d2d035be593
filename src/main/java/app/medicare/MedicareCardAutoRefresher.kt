/*
 * Keeps the stored Medicare cards in step with the remote service and drives a banner that shows
 * when a card was removed automatically. refreshMedicareCards reads the stored cards from the
 * repository and hands each one to refreshMedicareCardFromRemote, which fetches in the shared
 * scope, saves valid results through addMedicareCardToDb and sets the banner through updateBanner.
 * A bad-request reply removes the stored card and triggers one more fetch with no card, which ends
 * the chain. The banner text lives in bannerState, and the removal time and last refresh time are
 * kept per hashed user id in user preferences.
 */
package app.medicare

import app.adobe.analytics.WalletAnalytics
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.entities.MedicareCardDb
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.model.medicarecard.MedicareCard
import au.gov.rennetia.base.model.medicarecard.MedicareCards
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus
import adobe.auth.DefaultInterceptor
import app.infodialog.WalletDismissAction
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.transaction.TransactionType
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import app.wallet3.WalletItemsRepository
import java.net.HttpURLConnection
import java.util.Date

class MedicareCardAutoRefresher(
    val scope: CoroutineScope,
    private val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    private val cardRepository: WalletItemsRepository,
    cardFetcher: WalletServiceImpl,
    settings: () -> Unit,
) {
    /**
     * Kept as the WalletService interface, so only interface methods are called on the fetcher.
     */
    private val cardFetcher: WalletService = cardFetcher

    private val settings: () -> Unit = settings

    /** The session's interceptor, which the wallet reads for the offline state and the user id. */
    val interceptor: DefaultInterceptor
        get() = renneTiaAuthenticatedInterceptor

    /**
     * Holds the formatted removal date for the UI, or an empty string when no banner should show.
     */
    val bannerState by lazy {
        mutableStateOf("")
    }

    suspend fun refreshMedicareCards(context: Context) {
        withContext(Dispatchers.IO) {
            // Every emission of the stored card list starts one remote refresh per card, so a
            // later emission refreshes the cards again.
            cardRepository.getMedicareCards().collect { medicareCards ->
                if (medicareCards.isNullOrEmpty()) {
                    vq.a_2.a.i(TAG)
                    vq.a_2.a.a("refreshMedicareCards medicareCards is empty.")
                } else {
                    medicareCards.forEach { medicareCard ->
                        refreshMedicareCardFromRemote(context, medicareCard)
                    }
                }
            }
        }
    }

    fun refreshMedicareCardFromRemote(context: Context, medicareCardDb: MedicareCardDb?) {
        vq.a_2.a.i(TAG)
        vq.a_2.a.a("refreshMedicareCardFromRemote:${medicareCardDb?.medicareCardNumber}.")
        // Headers come from the stored card for an automatic transaction; with no stored card the
        // request is sent with an empty header map.
        val headerMap = medicareCardDb?.medicareCard?.medicare_card?.getApiHeader(TransactionType.AUTO)
            ?: emptyMap()

        scope.launch(Dispatchers.IO) {
            // fetch from API
            val result = cardFetcher.getMedicareCards(
                headerMap, context
            ).getOrElse { ex ->
                vq.a_2.a.i(TAG)
                vq.a_2.a.d(ex, "refreshMedicareCards ex: $ex")
                // A thrown fetch ends the coroutine here, so the banner and stored dates stay
                // unchanged.
                return@launch
            }

            // The update event is logged only when a stored card exists and the fetch did not
            // throw.
            medicareCardDb?.let {
                WalletAnalytics.logUpdateItem(
                    "system_action",
                    medicareCardDb.getWalletItemTypeFromCard(),
                    CjaWalletItemStatus.ACTIVE
                )
            }
            val isOnHome = medicareCardDb?.isOnHome ?: false

            val isNotFound = when (result) {
                is ApiSuccess -> {
                    vq.a_2.a.i("refreshMedicareCardFromRemote result:${result.value}")
                    val medicareCards = result.value as MedicareCards?
                    val entities = MedicareCard.filterValid(medicareCards?.data)

                    if (!entities.isNullOrEmpty()) {
                        for (card in entities) {
                            // Each insert runs in its own coroutine, so the timestamp below is
                            // written before the inserts finish.
                            addMedicareCardToDb(card, isOnHome)
                        }
                        RenneTiaUserPreferencesEnum.LAST_REFRESH_MEDICARE_CARD_TIMESTAMP.setLong(
                            context,
                            renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
                            Date().time
                        )
                    } else {
                        vq.a_2.a.i("refreshMedicareCardFromRemote not found for:${medicareCardDb?.medicareCardNumber}")
                    }
                    // A success counts as found even when no valid card came back, which clears
                    // the banner.
                    false
                }
                is ApiFailure -> {
                    vq.a_2.a.i(TAG)
                    val response = (result.failResponse as RenneTiaFailResponse).response
                    vq.a_2.a.c("refreshElvinorCards getElvinorCards failed: ${response?.t}.")
                    // t is compared with HTTP status codes, so only a 400 reply is treated as not
                    // found.
                    val errorCode = (result.failResponse as RenneTiaFailResponse).response?.t
                    when (errorCode) {
                        // bad request
                        HttpURLConnection.HTTP_BAD_REQUEST/*#400*/ -> {
                            if (medicareCardDb != null) {
                                // The removal passes empty success and failure callbacks, so its
                                // outcome is not acted on here.
                                cardRepository.removeMedicareCard(medicareCardDb, {}, {})
                                // short pause after removing the card
                                delay(1000)
                            }
                            true
                        }
                        else -> false
                    }
                }
            }

            // Trace: a stored card gets 400, so it is removed, the banner shows now, and a refresh
            // runs with null. If that call also gets 400, nothing is removed and shouldRefresh is
            // false, so the chain stops after two calls.
            if (isNotFound) {
                val shouldRefresh = medicareCardDb != null
                vq.a_2.a.i(TAG)
                vq.a_2.a.a("setBannerAndTryWithNoCard:$shouldRefresh")
                updateBanner(context, Date().time)
                if (shouldRefresh) {
                    refreshMedicareCardFromRemote(context, null)
                }
            } else {
                // Zero clears both the banner and the stored removal date.
                updateBanner(context, 0)
            }
        }
    }

    private fun addMedicareCardToDb(card: MedicareCard, isOnHome: Boolean) {
        vq.a_2.a.i(TAG)
        vq.a_2.a.a("addMedicareCardToDb:$card isOnHome:$isOnHome")
        val cardNumber = card.medicare_card?.cardNumber
        // Cards with a null or blank number are not saved and only logged.
        if (!cardNumber.isNullOrBlank()) {
            // keeps a failed insert from crashing the scope
            val handler = CoroutineExceptionHandler { _, _ -> }
            scope.launch(Dispatchers.IO + handler) {
                cardRepository.addMedicareCard(cardNumber, isOnHome, card)
            }
            return
        }
        vq.a_2.a.i(TAG)
        vq.a_2.a.c("addMedicareCardToDb is failed as no medicareCardNumber.")
    }

    fun updateBanner(context: Context, time: Long) {
        // A positive time shows its formatted date, or an empty string if formatting returns null;
        // zero or less hides the banner.
        bannerState.value =
            if (time > 0)
                DateUtils.getAtTimeDisplayDate(context, Date(time)) ?: ""
            else ""
        // The time is stored even when it is zero.
        RenneTiaUserPreferencesEnum.MEDICARE_CARD_AUTO_REMOVED_DATE.setLong(
            context,
            renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
            time
        )
    }

    companion object {
        /**
         * The simple class name is cut to its first 22 characters, giving
         * "MedicareCardAutoRefres".
         */
        @JvmField val TAG = MedicareCardAutoRefresher::class.java.simpleName.take(22)
    }
}
