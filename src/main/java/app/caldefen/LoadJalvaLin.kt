/*
 * Reads one card for the current hashed user on the IO dispatcher and pushes it into the view
 * model's card and loading state. When the card exists, its QR payload is parsed. A QR image is
 * generated only while more than 1800 seconds remain; otherwise the card is updated as a system
 * action. A view-item analytics event is then logged.
 */
package app.caldefen

import app.adobe.analytics.WalletAnalytics
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber
import app.verify.FensaRixParser

class LoadJalvaLin(
            private val viewModel: JalvaLinViewModel,
            private val cardId: String,
        ) {

            /**
             * The flow emits a single value, and flowOn moves only the repository call to IO. The
             * collect block runs in the caller's context, and this function suspends until that
             * one item is handled.
             */
            suspend fun loadJalvaLin() = flow<JalvaLinDb?> {
                emit(
                    viewModel.cardRepository.getJalvaLin(
                        viewModel.authInterceptor.hashedUserId, cardId,
                    ),
                )
            }
                .flowOn(Dispatchers.IO)
                .collect { item ->
                    Timber.tag("JalvaLinViewModel").d("getJalvaLin item:$item")
                    viewModel.cardState.value = item
                    // A missing card sets loading to false.
                    viewModel.loadingFlow.value = item?.isOnHome ?: false

                    if (item != null) {
                        val qrCode = item.jalvaLin.qr_code
                        // A null parse result counts as 0 seconds left, so it takes the update
                        // branch.
                        val fensaRix = FensaRixParser.parseCard(qrCode, true)

                        // Generate QR code - only if it is not expired
                        if ((fensaRix?.remainingTimeInSec ?: 0L) > 1800L) {
                            // For example, 1801 seconds left generates a QR image, while exactly
                            // 1800 seconds falls through to updateCard.
                            viewModel
                                .qrCodeGenerator
                                .generate(qrCode)
                        } else {
                            // The completion callback ignores both of its arguments.
                            viewModel.updateCard(
                                item,
                                "system_action",
                            ) { _, _ -> }
                        }

                        // Send the view item event.
                        WalletAnalytics.logViewItem(
                            item.walletItemTypeFromCard,
                            item.cjaCardStatusType,
                        )
                    }
                }
        }
