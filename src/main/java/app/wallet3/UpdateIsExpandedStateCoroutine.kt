/*
 * Saves the current user's expanded or collapsed wallet setting as a WalletItemsConfigDb row keyed
 * by the signed-in user's hashed id, then logs the repository's result. Java callers reach it
 * through the continuation-taking constructor and the scope-taking invoke.
 */
package app.wallet3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.wallet3.WalletExpandedStateHandler as WalletItemsConfigHandler
import au.gov.rennetia.base.entities.WalletItemsConfigDb
import logging.Logger

/**
 * Handler for [WalletItemsConfigHandler.updateIsExpandedState]
 *
 * Stores the "is expanded" state for the current user.
 */
class UpdateIsExpandedStateCoroutine(
    private val handler: WalletItemsConfigHandler,
    private val isExpanded: Boolean,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers launch: `new UpdateIsExpandedStateCoroutine(handler, isExpanded, null)`. */
    constructor(handler: WalletItemsConfigHandler, isExpanded: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(handler, isExpanded)

    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {

        val itemsConfigDb = WalletItemsConfigDb(
            hashedRenneTiaId = handler.authInterceptor.getHashedRenneTiaId(),
            isExpanded = isExpanded
        )
        // The result is only logged, so a failed write is not reported to the caller.
        val result = handler.repository.addWalletItemsConfig(itemsConfigDb)
        Logger.tree.tag(WalletItemsConfigHandler.TAG)
        Logger.tree.log("updateIsExpandedState:$result")
    }
}
