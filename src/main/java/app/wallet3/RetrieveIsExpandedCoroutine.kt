package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.wallet3.WalletExpandedStateHandler as WalletItemsConfigHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.Logger

/**
 * Handler for [WalletItemsConfigHandler.retrieveIsExpandedForUser]
 *
 * Retrieves the "is expanded" state for the current user from the repository and updates the
 * internal state flow.
 *
 * @param handler The [WalletItemsConfigHandler] instance that owns this handler.
 */
class RetrieveIsExpandedCoroutine(
    private val handler: WalletItemsConfigHandler
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch: `new RetrieveIsExpandedCoroutine(handler, null)`. */
    constructor(handler: WalletItemsConfigHandler, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(handler)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {

        flow {
            // A failed lookup becomes null instead of throwing, so the collector still runs and
            // sets a default.
            val result = try {
                handler.repository.getWalletExpandedItemsConfigForUser(
                    handler.authInterceptor.getHashedRenneTiaId()
                )
            } catch (e: Exception) {
                Logger.tree.tag(WalletItemsConfigHandler.TAG)
                Logger.tree.logError("retrieveIsExpandedForUser:$e")
                null
            }
            emit(result)
        }.flowOn(Dispatchers.IO).collect {
            // With no stored config (or a failed lookup) this is null, and the state defaults to
            // expanded (true).
            val items = it
            // we log the result.
            Logger.tree.tag(WalletItemsConfigHandler.TAG)
            Logger.tree.log("retrieveIsExpandedForUser result:$items")

            // update result to state
            handler.isExpanded.value = items?.isExpanded ?: true
        }
    }
}
