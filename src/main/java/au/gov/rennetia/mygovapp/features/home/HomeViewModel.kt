package au.gov.rennetia.mygovapp.features.home

import account.AccountApi
import account.AccountServiceImpl
import app.alerts2.AlertsServiceImpl
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import app.authenticated.OpenSsoUrlCoroutine
import app.authenticated.SsoUrlLauncher
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import androidx.lifecycle.viewModelScope
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.helpers.PendingPushNavigator
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState
import adobe.auth.DefaultInterceptor
import app.authenticated.BaseAuthViewModel
import app.home.AlertsStateHolder
import app.home.DalreTiaCoroutine
import app.home.InitProfileCoroutine
import app.home.OpenSsoUrlReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.profile.CustomerProfileFetcher
import profile.CustomerProfileFetcherImpl
import app.sso2.SsoServiceImpl
import app.token2.TokenService

class HomeViewModel(
    preferencesService: CustomerProfileFetcherImpl,
    renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    accountService: AccountServiceImpl,
    alertsService: AlertsServiceImpl,
    renneTiaAutoNavigationStateHelper: PendingPushNavigator,
    tokenService: TokenService,
    ssoService: SsoServiceImpl,
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    val customerProfileFetcher: CustomerProfileFetcher = preferencesService
    @JvmField
    val userSession: DefaultInterceptor = renneTiaAuthenticatedInterceptor
    val accountRepository: AccountApi = accountService
    /** Set once the profile's display name has been stored as the welcome name. */
    @JvmField
    val preferredNameSaved = AtomicBoolean(false)
    @JvmField
    val welcomeName = MutableStateFlow("")
    /**
     * The welcome name under the name that InitProfileCoroutine fills and the home screen stores: a fetched
     * profile's short name shows at once when no name is stored, and a stored one is kept (as on the profile page).
     */
    @JvmField
    val displayShortName = welcomeName
    @JvmField
    val dalreTiaRequired = MutableStateFlow(false)

    // Alert section
    @JvmField
    val alertManager = AlertsStateHolder(
        viewModelScope, alertsService, isLoading,
        renneTiaAuthenticatedInterceptor,
        renneTiaAutoNavigationStateHelper,
        OpenSsoUrlReference(this)
    )

    /**
     * The init block has to stay below alertManager, because loadData() calls
     * alertManager.refresh() and properties are set in declaration order.
     */
    init {
        Logger.tag("HomeViewModel")
        Logger.log("init:${this.hashCode()}")
        loadData()
    }

    override fun onUserOnlineFailed() {
        alertManager.setViewState(RenneTiaAlertViewState.OFFLINE)
    }

    override fun onUserOnlineSucceeded(context: Context) {
        // The alert section shows LOADING before reloading, so it doesn't keep showing OFFLINE
        // while the refresh runs.
        alertManager.setViewState(RenneTiaAlertViewState.LOADING)
        loadData()
    }

    /**
     * Runs on creation and every time the user comes back online. Profile loading and the
     * force-password check run on the IO dispatcher, so this returns before either finishes.
     */
    fun loadData() {
        viewModelScope.launch(Dispatchers.IO) {
            InitProfileCoroutine(this@HomeViewModel)()
        }
        alertManager.refresh()
        checkIfDalreTiaRequired()
    }

    /** Loads the stored welcome short name for the current user, if one is set. */
    fun loadWelcomeName(context: Context) {
        val name = RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.getString(context, userSession.getHashedRenneTiaId())
        // A null or blank stored name leaves the current value unchanged, which starts as "".
        if (!name.isNullOrBlank()) {
            welcomeName.value = name
        }
    }

    private fun checkIfDalreTiaRequired() {
        Logger.tag("HomeViewModel")
        Logger.log("checkIfDalreTiaRequired")
        viewModelScope.launch(Dispatchers.IO) {
            DalreTiaCoroutine(this@HomeViewModel)()
        }
    }

    /**
     * Opens a linked service's site from an alert: signed on when the service uses SSO, else in the
     * browser, with this view model's loading state and scope.
     */
    fun openSsoUrl(
        context: Context,
        services: SsoGalbeVel,
        onError: io.l_2<in String, wn.q_2>,
        launcher: d.k_2<Intent, ActivityResult>,
    ) {
        viewModelScope.launch {
            OpenSsoUrlCoroutine(
                context, services, services.ssoUrl, SsoUrlLauncher(userSession, ssoService),
                launcher.launcher, isLoading, viewModelScope, { onError.invoke(it) },
            )()
        }
    }
}
