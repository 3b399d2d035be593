/*
 * Syncs locally stored cards with the API at most once per 24 hours for each hashed user.
 * refreshElvinorCards hands stored cards to ElvinorCardsCollector, which checks the saved refresh
 * timestamp and then fetches with the AUTO transaction query parameter. It passes the results to
 * ResultCollector. On success, matched cards are upserted, stored cards absent from the response
 * are removed, and the timestamp is saved. A failure only logs, so the next call tries again.
 */
package app.caldefen

import app.adobe.analytics.WalletAnalytics
import android.content.Context
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.model.elvinor.ElvinorCards
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus
import kotlinx.coroutines.flow.FlowCollector
import app.transaction.TransactionType
import timber.log.Timber
import java.util.Date

class RefreshElvinorCards(
        private val refresher: CardDependencies,
        private val context: Context,
    ) {

        class ElvinorCardsCollector(
            private val refresher: CardDependencies,
            private val context: Context,
        ) : FlowCollector<List<JalvaLinDb>?> {

            override suspend fun emit(value: List<JalvaLinDb>?) {
                val elvinorCards = value

                // A null or empty list returns before the timestamp check, so no API call is made.
                if (elvinorCards.isNullOrEmpty()) {
                    Timber.tag("d").d("refreshElvinorCards elvinorCards is empty.")
                    return
                }

                // Get a time diff to the 24-hour refresh.
                val msg = "isJalvaLinNeedToRefresh"
                // The default of -1 means no refresh has been recorded, which always allows a
                // fetch.
                val lastRefreshTime =
                    RenneTiaUserPreferencesEnum.LAST_REFRESH_ELVINOR_CARD_TIMESTAMP.getLong(
                        context, refresher.authInterceptor.hashedId, -1L,
                    )
                // This is the instant 24 hours before now, in milliseconds; a last refresh after
                // it is still fresh.
                val livedTime = Date().time - 86_400_000
                if (lastRefreshTime != -1L && lastRefreshTime > livedTime) {
                    // diffMills is the time left in the 24-hour window. For a refresh 10 hours ago
                    // it is 14 hours, so the log reads 840 minutes or 14 hours.
                    val diffMills = lastRefreshTime - livedTime
                    val past = diffMills / 60_000
                    val hours = diffMills / 3_600_000
                    Timber.tag("d").d("$msg past time:$past minutes or $hours hours")

                    // Skip if the cards were refreshed within the last 24 hours.
                    return
                }

                // Card sources from API.
                val elvinorCardsFut =
                    refresher.sessionStore.fetch(
                        mapOf(TransactionType.AUTO.toQueryParam()),
                    )

                // Each fetched result is checked against the same stored list captured here.
                elvinorCardsFut
                    .collect(ResultCollector(refresher, elvinorCards, context))
            }
        }

        class ResultCollector(
            private val refresher: CardDependencies,
            private val elvinorCards: List<JalvaLinDb>,
            private val context: Context,
        ) : FlowCollector<RenneTiaResult<ElvinorCards, RenneTiaFailResponse>> {
            override suspend fun emit(result: RenneTiaResult<ElvinorCards, RenneTiaFailResponse>) {
                when (result) {
                    is ApiSuccess -> {
                        // A null body gives no matches, and the removal loop below then deletes
                        // every stored card.
                        val cardsResult = result.value as ElvinorCards?

                        // Store the refreshed version of every card found in the result.
                        for (card in elvinorCards) {
                            val matchedCards = card.getMatchedCards(cardsResult)
                            if (matchedCards != null) {
                                for (matchedCard in matchedCards) {
                                    // The stored card's isOnHome flag is carried over, so home
                                    // placement survives the refresh.
                                    val newCard =
                                        JalvaLinDb.fromCard(
                                            matchedCard,
                                            refresher.authInterceptor.hashedId,
                                            card.isOnHome,
                                        )
                                    if (newCard != null) {
                                        refresher.cardStore.insertOrUpdate(newCard)
                                        WalletAnalytics.logUpdateItem(
                                            "system_action",
                                            newCard.walletItemTypeFromCard,
                                            CjaWalletItemStatus.ACTIVE,
                                        )
                                        // The skip means the log line below runs only when
                                        // fromCard returns null.
                                        continue
                                    }
                                    Timber.i("refreshElvinorCardsFromResult not found for:" + card.uniqueId)
                                }
                            }
                        }

                        // Remove the cards that are missing from the result.
                        for (card in elvinorCards) {
                            // Presence is judged by uniqueId alone. Any stored card with no entry
                            // of the same id in the response is removed.
                            val sameCards = cardsResult?.data?.filter { it.uniqueId == card.uniqueId }
                            if ((sameCards?.size ?: 0) <= 0) {
                                // The success callback is empty, and session expiry is routed to
                                // the shared handler.
                                refresher.cardStore.removeCard(card, {}, refresher.onSessionExpired)
                            }
                        }

                        // The timestamp is written only here, after all upserts and removals, so
                        // the 24-hour skip starts only after a successful sync.
                        RenneTiaUserPreferencesEnum.LAST_REFRESH_ELVINOR_CARD_TIMESTAMP.setLong(
                            context, refresher.authInterceptor.hashedId, Date().time,
                        )
                    }

                    is ApiFailure -> {
                        // The timestamp stays unchanged, so the next refresh fetches again.
                        Timber.tag("d").e("refreshElvinorCards getElvinorCards failed.")
                    }
                }
            }
        }

        /**
         * To refresh Elvinor Cards.
         */
        suspend fun refreshElvinorCards() {
            // Every emission of the stored-cards flow reruns the freshness check, so repeated
            // emissions within 24 hours of a successful sync are skipped.
            refresher.cardStore.getElvinorCards()
                .collect(
                    ElvinorCardsCollector(refresher, context),
                )
        }
    }
