package app.caldefen

import adobe.auth.DefaultInterceptor
import android.content.Context
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import app.wallet3.WalletItemsRepository
import app.wallet3.jalvaLinInsertOrUpdate
import au.gov.rennetia.base.entities.JalvaLinDb
import au.gov.rennetia.base.model.elvinor.ElvinorCards
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * What the Elvinor card refresh ([RefreshElvinorCards]) works with: the wallet view model's scope
 * and interceptor, the wallet's stored cards ([cardStore]), the wallet service that fetches the
 * cards ([sessionStore]) and the wallet reload that runs once a removed card is gone
 * ([onSessionExpired]).
 */
class CardDependencies(
    viewModelScope: CoroutineScope,
    authInterceptor: DefaultInterceptor,
    walletViewModel: WalletItemsRepository,
    walletService: WalletServiceImpl,
    walletReloadAction: () -> Unit,
) {
    val scope: CoroutineScope = viewModelScope

    val interceptor: DefaultInterceptor = authInterceptor

    val authInterceptor: DefaultInterceptor = authInterceptor

    val cardStore = CardStore(walletViewModel)

    val sessionStore = SessionStore(walletService)

    val onSessionExpired: () -> Unit = walletReloadAction

    /** Refreshes the stored Elvinor cards from the server, at most once a day. */
    suspend fun fetchElvinorCards(context: Context) {
        RefreshElvinorCards(this, context).refreshElvinorCards()
    }

    /** The wallet's Elvinor cards in the database, and the wallet items built from them. */
    class CardStore(private val walletViewModel: WalletItemsRepository) {

        fun getElvinorCards(): Flow<List<JalvaLinDb>?> = walletViewModel.getElvinorCards()

        /** Stores the card (a new row, or the row of its unique id) and rebuilds the wallet items. */
        suspend fun insertOrUpdate(card: JalvaLinDb) {
            jalvaLinInsertOrUpdate(walletViewModel.elvinorRepository, card) {
                walletViewModel.refreshWalletItems()
            }
        }

        /** Deletes the card with its order info; onRemoved runs once it is gone. */
        fun removeCard(card: JalvaLinDb, onSuccess: () -> Unit, onRemoved: () -> Unit) {
            walletViewModel.removeJalvaLin(card, onSuccess, onRemoved)
        }
    }

    /** The wallet service's Elvinor card request. */
    class SessionStore(walletService: WalletServiceImpl) {
        private val walletService: WalletService = walletService

        suspend fun fetch(params: Map<String, String>): Flow<RenneTiaResult<ElvinorCards, RenneTiaFailResponse>> =
            walletService.getElvinorCards(params)
    }
}
