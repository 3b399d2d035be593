/*
 * Fetches with fetchGalbeVel and, depending on the outcome, asks the owning WalletCleaner to clear
 * the wallet by document type, calling onDone once that clearing finishes. A thrown failure or a
 * non-404 ApiFailure is only logged, so onDone is not called on those paths.
 */
package app.wallet3

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import logging.Logger

/**
 * Handler for [WalletCleanUpHandler.clearWalletForUnlinkedServices]
 *
 * Clears unlinked services from the wallet.
 *
 * @param handler The parent [WalletCleanUpHandler] instance that owns this handler.
 */
class ClearUnlinkedServicesCoroutine(
    private val handler: WalletCleaner,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        // The outer Result carries thrown errors; onSuccess still receives an ApiResult that can
        // itself be an ApiFailure.
        handler.serviceLocator.fetchGalbeVel(null, true)
            .onFailure { e ->
                Logger.tree.tag("l0")
                Logger.tree.logException(e, "clearWalletForUnlinkedServices ex: $e")
            }.onSuccess { result ->
                when (result) {
                    is ApiSuccess -> {
                        handler.clearWalletUsingDocumentType(result.value) {
                            onDone()
                        }
                    }

                    is ApiFailure -> {
                        Logger.tree.tag("l0")
                        Logger.tree.logError("clearWalletForUnlinkedServices error: ${result.failResponse}")
                        val response = (result.failResponse as RenneTiaFailResponse).response
                        // only a 404 response clears the wallet
                        if (response != null && response.code == 404) {
                            // A 404 passes null as the document type; any other code or a missing
                            // response skips clearing and onDone.
                            handler.clearWalletUsingDocumentType(null) { onDone() }
                        }
                    }
                }
            }
    }
}
