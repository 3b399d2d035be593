/*
 * Fetches the user's Medicare cards, waits out a minimum duration, then routes to exactly one
 * callback. Valid cards are each saved in a background coroutine before cardsAdded runs, or
 * noCards runs when there are none. An HTTP 412 calls sessionExpired, and any other failure calls
 * result(isForceUpgrade, code). newMedicareCards and errorMessageState are set on the view model
 * along the way.
 */
package app.wallet.medicarecard

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.medicarecard.MedicareCard
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.util.TimeUtils
import au.gov.rennetia.mygovapp.features.wallet.talvifen.WalletErrorResponse
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun GettingMedicareCardViewModel.getMedicareCardContinuation(
    headers: Map<String, String>,
    context: Context,
    cardsAdded: () -> Unit,
    noCards: () -> Unit,
    sessionExpired: () -> Unit,
    result: (isForceUpgrade: Boolean, code: String) -> Unit
) {
    // This is taken before the request, so the minimum-duration delay below counts the time spent
    // in the request.
    val startTime = System.currentTimeMillis()
    val apiResult = repository.getMedicareCards(
        headers, context
    )
    // A thrown request becomes result(true, generic code) and returns at once, with no delay and
    // no change to state.
    apiResult.onFailure {
        Timber.tag(GettingMedicareCardViewModel.TAG).e(
            it, "getMedicareCard received exception: ${it.localizedMessage}"
        )
        result(
            true,
            RenneTiaErrorCodeEnum.genericErrorCode()
        )
        return
    }
    // This cannot throw, because a failed Result has already returned.
    val results = apiResult.getOrThrow()
    Timber.tag(GettingMedicareCardViewModel.TAG).d("getMedicareCard results:$results")
    TimeUtils.delayFromMinimumExecutionTime(startTime, System.currentTimeMillis(), 800L)
    when (results) {
        is ApiSuccess -> {
            // A null or empty filtered list leaves data null, which skips storing and leads to
            // noCards. newMedicareCards may hold nulls.
            val data = MedicareCard.filterValid(data = results.value?.data)
                ?.takeIf { it.isNotEmpty() }
                ?.also { cards ->
                    this@getMedicareCardContinuation.newMedicareCards = cards.map {
                        it.medicare_card?.cardNumber
                    }.toMutableList()
                    Timber.tag(GettingMedicareCardViewModel.TAG).d("addMedicareCardsToDb:${cards.size}")
                    cards.forEach { medicareCard ->
                        Timber.tag(GettingMedicareCardViewModel.TAG).d("addMedicareCardToDb:$medicareCard")
                        val cardNumber = medicareCard.medicare_card?.cardNumber
                        // Cards without a number are only logged. They still count toward data, so
                        // cardsAdded can run even when nothing is saved.
                        if (!cardNumber.isNullOrBlank()) {
                            // Each insert has its own coroutine, so the loop and the callback
                            // below do not wait for the inserts to finish.
                            viewModelScope.launch(
                                Dispatchers.IO + GettingMedicareCardExceptionHandler()
                            ) {
                                addMedicareCardToDbContinuation(
                                    cardNumber = cardNumber,
                                    isPhysicalWrongAddition = false,
                                    medicareCard = medicareCard
                                )
                            }
                        } else {
                            Timber.tag(GettingMedicareCardViewModel.TAG)
                                .e("addMedicareCardToDb is failed as no medicareCardNumber.")
                        }
                    }
                }
            if (data.isNullOrEmpty()) {
                noCards()
            } else {
                cardsAdded()
            }
        }

        is ApiFailure -> {
            // errorCode stays empty when the body yields a message; it falls back to
            // displayErrorCode only when the message is null or blank. For example, message "X"
            // gives errorCode "".
            val message: String? =
                WalletErrorResponse.getErrorMessage(results.failResponse.errorBody)
            var errorCode: String = ""
            if (message.isNullOrBlank()) {
                errorCode = results.failResponse.displayErrorCode

            }

            // A null response code falls into the else branch, so it is reported with
            // isForceUpgrade true.
            when (results.failResponse.response?.code) {
                in 400..499 -> {
                    when (results.failResponse.response?.code) {
                        412 -> {
                            // On 412 only sessionExpired runs; errorMessageState and result are
                            // not touched.
                            sessionExpired()
                        }

                        else -> {
                            // For any other 4xx, such as 404, the message is stored (as "" if
                            // null) and result(false, errorCode) is called.
                            this@getMedicareCardContinuation.errorMessageState.value =
                                message ?: ""
                            result(
                                false,
                                errorCode
                            )
                        }
                    }
                }

                else -> {
                    // For 5xx or other codes outside 400..499, the message is stored the same way
                    // but result is called with true.
                    this@getMedicareCardContinuation.errorMessageState.value =
                        message ?: ""
                    result(
                        true,
                        errorCode
                    )
                }
            }
        }
    }
}
