/*
 * Drives the wallet screen's state by combining four card and ordering flows from a shared
 * WalletItemsRepository into a single WalletViewState, and exposes loading flags for the Java
 * presenter. refreshWallet and updateWalletStateFromDb each cancel and replace one shared
 * walletLoadJob, so only the latest collector publishes state. refreshCards fetches Elvinor cards,
 * updates the Medicare removal banner, refreshes Medicare cards at most daily, and then clears
 * unlinked services. The card, Medicare and cleaner helpers all share walletRepository and receive
 * resetAndReload as their callback, so their updates feed back into the same state pipeline.
 */
package au.gov.rennetia.mygovapp.features.wallet

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import adobe.auth.DefaultInterceptor
import app.authenticated.BaseAuthViewModel
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.util.DateUtils
import kotlinx.coroutines.flow.combine
import app.caldefen.CardDependencies
import app.caldefen.CardRefreshExceptionHandler
import app.dao.JalvaLinDao
import dao.InternationalCertificateDao
import app.dao.ItemOrderInfoDao
import app.dao.MedicareCardDao
import dao.WalletItemsConfigDao
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import galbevel.GalbeVelServiceImpl
import app.medicare.MedicareCardAutoRefresher
import app.medicare.RefreshMedicareCardsExceptionHandler
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import app.transaction.WalletServiceImpl
import vq.a_2
import app.wallet3.WalletCleaner
import app.wallet3.WalletItemsRepository
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

class WalletViewModel(
    walletService: WalletServiceImpl,
    @JvmField val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    galbeVel: GalbeVelServiceImpl,
    certificateDao: InternationalCertificateDao,
    medicareCardDao: MedicareCardDao,
    jalvaLinDao: JalvaLinDao,
    itemOrderInfoDao: ItemOrderInfoDao,
    walletItemsConfigDbDao: WalletItemsConfigDao,
    ssoService: SsoServiceImpl,
    tokenService: TokenService
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    /**
     * Set true by the first refreshWallet call that gets past the gate; afterwards, only
     * refreshWallet(true) starts a new load.
     */
    private val defaultApiCallDone = AtomicBoolean(false)

    /** The current wallet state collector; a new load replaces it. */
    @Volatile
    private var walletLoadJob: Job? = null

    /**
     * Starts at LOADING and stays there until a combined emission or an exception handler
     * publishes HAS_ITEM, EMPTY or ERROR.
     */
    @JvmField val walletViewState = MutableStateFlow(WalletViewState.LOADING)
    @JvmField val isUpdating: m0.c2_2<Boolean> = m0.c2_2.of(mutableStateOf(false))

    /** The wallet screen's loading overlay while the wallet loads (the presenter's getEditAction): [isLoading]. */
    @JvmField val editAction: m0.c2_2<Boolean> = isLoading

    /** The error screen's refreshing state while the wallet reloads (the presenter's onBackAction): [isLoading]. */
    @JvmField val backAction: m0.c2_2<Boolean> = isLoading

    /** The offline screen's refreshing state while the app comes back online (the presenter's onWalletItemAdd): [isMakingOnline]. */
    @JvmField val addAction: m0.c2_2<Boolean> = m0.c2_2.of(isMakingOnline)

    /**
     * Shares walletViewState, and each state the load pipelines publish calls logBottomBarHome
     * whenever this handler has a log pending.
     */
    @JvmField val adobeLogHandler: WalletAdobeLogHandler =
        WalletAdobeLogHandler(walletViewState, renneTiaAuthenticatedInterceptor)

    /**
     * This one repository instance is passed to the Elvinor, Medicare and cleaner helpers below,
     * so their writes reach the flows that refreshWallet combines.
     */
    @JvmField val walletRepository = WalletItemsRepository(
        viewModelScope,
        renneTiaAuthenticatedInterceptor,
        certificateDao,
        medicareCardDao,
        jalvaLinDao,
        itemOrderInfoDao,
        walletItemsConfigDbDao,
        adobeLogHandler
    )

    /**
     * Receives resetAndReload as its reload action, so Elvinor card changes lead back into
     * walletRepository.refreshWalletItems and refreshWallet(false).
     */
    private val elvinorCardsRepository: CardDependencies = CardDependencies(
        viewModelScope = viewModelScope,
        authInterceptor = renneTiaAuthenticatedInterceptor,
        walletViewModel = walletRepository,
        walletService = walletService,
        walletReloadAction = { resetAndReload() }
    )

    @JvmField val medicareCardsRepository: MedicareCardAutoRefresher = MedicareCardAutoRefresher(
        viewModelScope,
        renneTiaAuthenticatedInterceptor,
        walletRepository,
        walletService,
        { resetAndReload() }
    )

    /**
     * Shows the same bannerState that refreshCards sets to the formatted removal date, or to an
     * empty string when there is none.
     */
    @JvmField val medicareRemovedDateText: m0.MutableState<String> = m0.c2_2.of(medicareCardsRepository.bannerState)

    /**
     * Runs its cleanup on viewModelScope through clearUnlinkedServices, which passes
     * resetAndReload in as the completion callback.
     */
    private val unlinkedServicesRepository: WalletCleaner = WalletCleaner(
        viewModelScope,
        walletService,
        galbeVel,
        walletRepository
    )

    init {
        a_2.a.i("WalletViewModel")
        a_2.a.a("init:${this.hashCode()}")
    }

    override fun onCleared() {
        // Empties the shared item list so a later screen doesn't see this view model's cards;
        // nothing here cancels walletLoadJob.
        walletRepository.walletItems.value = arrayListOf()
        a_2.a.i("WalletViewModel")
        a_2.a.a("onCleared:${this.hashCode()}")
    }

    override fun onUserOnlineFailed() {
        a_2.a.i("WalletViewModel")
        a_2.a.a("makingUserOnlineFailedCallback")
    }

    override fun onUserOnlineSucceeded(context: Context) {
        // Coming back online forces a wallet reload, then refreshes Elvinor and Medicare cards.
        refreshWallet(true)
        refreshCards(context)
    }

    /**
     * Runs three independent stages in order: an Elvinor fetch, the Medicare banner and a
     * throttled refresh, and the unlinked-services cleanup. Each offline check only skips its own
     * stage, and the launched fetches run on IO without being awaited.
     */
    fun refreshCards(context: Context) {
        val elvinorRepository = elvinorCardsRepository
        // Offline, Elvinor cards are not fetched; the Medicare banner and the unlinked-services
        // cleanup below still run.
        if (elvinorRepository.interceptor.isOffline()) {
            a_2.a.i("d")
            a_2.a.a("refreshElvinorCards return for offline")
        } else {
            elvinorRepository.scope.launch(Dispatchers.IO + CardRefreshExceptionHandler()) {
                elvinorRepository.fetchElvinorCards(context)
            }
        }

        val medicareRepository = medicareCardsRepository
        val interceptor = medicareRepository.interceptor
        // A default of -1 means no removal date is stored; the banner below only shows for values
        // above zero.
        val timeCardRemoved = RenneTiaUserPreferencesEnum.MEDICARE_CARD_AUTO_REMOVED_DATE
            .getLong(context, interceptor.getHashedRenneTiaId(), -1L)
        a_2.a.i(MedicareCardAutoRefresher.TAG)
        a_2.a.a("refreshMedicareCards timeCardRemoved:$timeCardRemoved")
        // A null from the date formatter also becomes an empty string, so the banner text is never
        // null.
        medicareRepository.bannerState.value = if (timeCardRemoved > 0L) {
            DateUtils.getAtTimeDisplayDate(context, Date(timeCardRemoved)) ?: ""
        } else {
            ""
        }
        if (interceptor.isOffline()) {
            a_2.a.i(MedicareCardAutoRefresher.TAG)
            a_2.a.a("refreshMedicareCards return for offline")
        } else {
            val lastRefresh = RenneTiaUserPreferencesEnum.LAST_REFRESH_MEDICARE_CARD_TIMESTAMP
                .getLong(context, interceptor.getHashedRenneTiaId(), -1L)
            // Medicare cards are refreshed at most once every 24 hours
            val refreshThreshold = Date().time - 86400000
            // For example, a refresh two hours ago gives remaining = 22 hours, so the refresh is
            // skipped. A stored -1 (never refreshed) or a time older than 24 hours makes
            // needRefresh true.
            val needRefresh = if (lastRefresh != -1L && lastRefresh > refreshThreshold) {
                val remaining = lastRefresh - refreshThreshold
                // With remaining = 5,430,000 ms, this gives 90 % 60 = 30 minutes, and the next
                // line gives 1 hour. The values are only logged.
                val minutes = remaining / 60000 % 60
                val hours = remaining / 3600000
                a_2.a.i(MedicareCardAutoRefresher.TAG)
                a_2.a.a("isMedicareCardsNeedToRefresh remaining time:$hours hours and $minutes minutes")
                false
            } else {
                true
            }
            if (!needRefresh) {
                a_2.a.i(MedicareCardAutoRefresher.TAG)
                a_2.a.a("refreshMedicareCards return for not need to refresh.")
            } else {
                medicareRepository.scope.launch(Dispatchers.IO + RefreshMedicareCardsExceptionHandler()) {
                    medicareRepository.refreshMedicareCards(context)
                }
            }
        }

        // Runs whether or not the device is offline and whether or not any card refresh was
        // launched.
        clearUnlinkedServices()
    }

    /**
     * Marks the repository items for refresh, then calls refreshWallet(false). That call only
     * starts a load if no load has run yet; otherwise it logs and returns.
     */
    fun resetAndReload() {
        walletRepository.refreshWalletItems()
        viewModelScope.launch {
            refreshWallet(false)
        }
    }

    fun clearUnlinkedServices() {
        // The cleaner calls this once it finishes, which re-enters resetAndReload so the wallet
        // state reflects the cleared items.
        val onFinished = { resetAndReload() }
        val cleaner = unlinkedServicesRepository
        a_2.a.i("l0")
        a_2.a.a("clearWalletForUnlinkedServices:false")
        cleaner.scope.launch(Dispatchers.IO) {
            cleaner.clearWalletForUnlinkedServices(onFinished)
        }
    }

    /**
     * Shows LOADING, then either reads from the database when offline or starts a combined
     * collection whose emissions set HAS_ITEM or EMPTY. A failure inside the collection falls back
     * to updateWalletStateFromDb(false).
     */
    fun refreshWallet(refresh: Boolean) {
        a_2.a.i("WalletViewModel")
        a_2.a.a("refreshWallet:$refresh")
        // A forced refresh always passes this gate. A non-forced call passes only before the first
        // load, and the flag is set before any work, so a repeated non-forced call is ignored even
        // if the first load failed.
        if (refresh || !defaultApiCallDone.get()) {
            defaultApiCallDone.set(true)
            isLoading.value = true
            walletViewState.value = WalletViewState.LOADING
            // Passing true makes an empty database read show EMPTY rather than ERROR, because
            // being offline is not counted as a failed load.
            if (renneTiaAuthenticatedInterceptor.isOffline()) {
                updateWalletStateFromDb(true)
                return
            }
            // Called when the collection below throws. Passing false makes an empty wallet read
            // show ERROR with a general error code.
            val handler = CoroutineExceptionHandler { _, ex ->
                a_2.a.i("WalletViewModel")
                a_2.a.d(ex, "refreshWallet ex: $ex")
                updateWalletStateFromDb(false)
            }
            // Cancels the previous collector, whether it came from this method or from
            // updateWalletStateFromDb, so two collectors never write walletViewState at once.
            walletLoadJob?.cancel()
            walletLoadJob = viewModelScope.launch(Dispatchers.IO + handler) {
                if (refresh) {
                    // Only a forced refresh waits 800 ms before collecting; a first load starts at
                    // once.
                    delay(800)
                }
                val attachWalletState = { state: WalletViewState ->
                    walletViewState.value = state
                    if (adobeLogHandler.logPending) {
                        adobeLogHandler.logBottomBarHome()
                    }
                }
                val cardsFlow = walletRepository.getInternationalCertificates()
                val medicareFlow = walletRepository.getMedicareCards()
                val serviceFlow = walletRepository.getElvinorCards()
                val walletItemFlow = walletRepository.getItemOrderInfo()

                // combine emits nothing until each of the four flows has emitted at least once,
                // then emits again whenever any one of them changes. The item order flow's value
                // is ignored and only triggers a recompute.
                combine(
                    cardsFlow,
                    medicareFlow,
                    serviceFlow,
                    walletItemFlow
                ) { cards, medicareCards, serviceCards, _ ->
                    walletRepository.onCardsLoaded(
                        cards,
                        medicareCards,
                        serviceCards
                    )
                    // The result depends on the list that onCardsLoaded has just rebuilt, not on
                    // the flow values themselves.
                    val state = if (walletRepository.walletItems.value.isNotEmpty()) {
                        WalletViewState.HAS_ITEM
                    } else {
                        WalletViewState.EMPTY
                    }
                    isLoading.value = false
                    state
                }.collect { state ->
                    attachWalletState(state)
                }
            }
        } else {
            a_2.a.i("WalletViewModel")
            a_2.a.a("refreshWallet return here refresh:$refresh defaultApiCallDone:${defaultApiCallDone.get()}.")
        }
    }

    /**
     * Collects the same four flows as refreshWallet but can also yield ERROR. An empty wallet maps
     * to EMPTY only when hasTriggeredRefreshWallet is true (offline path) and to ERROR with a
     * general error otherwise (failed load).
     */
    private fun updateWalletStateFromDb(hasTriggeredRefreshWallet: Boolean) {
        a_2.a.i("WalletViewModel")
        a_2.a.a("updateWalletStateFromDb")
        // If the collection itself throws, the screen gets ERROR with a network error code and the
        // loading flag is cleared.
        val handler = CoroutineExceptionHandler { _, ex ->
            a_2.a.i("WalletViewModel")
            a_2.a.d(ex, "updateWalletStateFromDb ex: $ex")

            val errorState = WalletViewState.ERROR
            errorState.errorCode = RenneTiaErrorCodeEnum.networkError()
            walletViewState.value = errorState
            isLoading.value = false
        }
        walletLoadJob?.cancel()
        // Replaces any running collector, including the refreshWallet job whose failure handler
        // may have called this method.
        walletLoadJob = viewModelScope.launch(Dispatchers.IO + handler) {
            val attachWalletState = { state: WalletViewState ->
                walletViewState.value = state
                if (adobeLogHandler.logPending) {
                    adobeLogHandler.logBottomBarHome()
                }
            }
            val cardsFlow = walletRepository.getInternationalCertificates()
            val medicareFlow = walletRepository.getMedicareCards()
            val serviceFlow = walletRepository.getElvinorCards()
            val walletItemFlow = walletRepository.getItemOrderInfo()

            combine(
                cardsFlow,
                medicareFlow,
                serviceFlow,
                walletItemFlow
            ) { cards, medicareCards, serviceCards, _ ->
                walletRepository.onCardsLoaded(
                    cards,
                    medicareCards,
                    serviceCards
                )
                // Any items at all mean HAS_ITEM, whatever the flag. The errorCode is written onto
                // the shared ERROR value before it is returned.
                val state = if (walletRepository.walletItems.value.isNotEmpty()) {
                    WalletViewState.HAS_ITEM
                } else if (hasTriggeredRefreshWallet) {
                    WalletViewState.EMPTY
                } else {
                    val errorState = WalletViewState.ERROR
                    errorState.errorCode = RenneTiaErrorCodeEnum.generalError()
                    errorState
                }
                isLoading.value = false
                state
            }.collect { state ->
                attachWalletState(state)
            }
        }
    }
    companion object {
        /** [resetAndReload] of the given view model, as the Java actions call it. */
        @JvmStatic
        fun resetAndReload(viewModel: WalletViewModel) = viewModel.resetAndReload()

        /** [clearUnlinkedServices] of the given view model, as the Java presenter calls it. */
        @JvmStatic
        fun clearUnlinkedServices(viewModel: WalletViewModel) = viewModel.clearUnlinkedServices()
    }
}
