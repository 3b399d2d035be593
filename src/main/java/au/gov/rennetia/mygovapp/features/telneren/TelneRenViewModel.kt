/*
 * Loads a user's linked and not-yet-linked services through the repository and publishes them as
 * Compose states and a view-state flow for the services tab and its unlink screen. Each load first
 * rebuilds the not-linked list from local config, then fetches on the IO dispatcher and replaces
 * the lists, treating a 404 as an empty result rather than an error. Several public fields are the
 * same state objects under other names (servicesList and notGalbeVel, ssoGalbeVel and
 * unlinkSsoService, loadingState and unlinkState), so a write through one name is seen through the
 * other.
 */
package au.gov.rennetia.mygovapp.features.telneren

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.authenticated.BaseAuthViewModel
import app.authenticated.OpenSsoUrlCoroutine
import app.authenticated.SsoUrlLauncher
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import adobe.auth.DefaultInterceptor
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded
import au.gov.rennetia.base.model.galbevel.GalbeVelLink
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import galbevel.GalbeVelSource
import vq.a_2

class TelneRenViewModel(
    private val telneRenRepository: GalbeVelSource,
    private val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    tokenService: TokenService,
    ssoService: SsoServiceImpl
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    /** The session's interceptor, which the landing page asks whether the user is signed in. */
    @JvmField val authInterceptor: DefaultInterceptor = renneTiaAuthenticatedInterceptor

    /**
     * Private copy of the linked list, set next to galbeVelList in applyGalbeVel.
     */
    private val galbeVel = mutableStateOf<List<ServiceItemConfig>>(emptyList())

    private val notGalbeVel = mutableStateOf<List<ServiceItemConfig>?>(null)

    /** The services that can be linked, unfiltered: the search filters it into [unlinkServicesList]. */
    @JvmField val servicesList: MutableState<List<ServiceItemConfig>?> = notGalbeVel

    /** The services tab's view state (the landing page sets OFFLINE for a signed-out user). */
    @JvmField val state: MutableStateFlow<TelneRenViewState> =
        MutableStateFlow(TelneRenViewState.LOADING)

    val galbeVelList = mutableStateOf<List<ServiceItemConfig>?>(null)

    /**
     * The list the search shows; it goes back to the full not-linked list on every load, apply and
     * reset.
     */
    @JvmField val unlinkServicesList: m0.MutableState<List<ServiceItemConfig>?> = m0.c2_2.of(mutableStateOf(null))

    val unlinkSsoService = mutableStateOf<SsoGalbeVel?>(null)

    /** [unlinkSsoService] under the name the unlink screen's route reads. */
    @JvmField val ssoGalbeVel: MutableState<SsoGalbeVel?> = unlinkSsoService

    /** True while the unlink sign-on of the selected service runs (the unlink screen's loading state). */
    @JvmField val unlinkState: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    /** [unlinkState] under the name the unlink action hands to [unlinkSsoFromService]. */
    val loadingState: m0.MutableState<Boolean> get() = unlinkState

    /**
     * Emptied at the start of each load and by resetServicesList.
     */
    @JvmField val statusMessage: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))

    override fun onCleared() {
        a_2.a.i(TAG)
        a_2.a.a("onCleared")
    }

    /**
     * A failed online check sets OFFLINE and fetches nothing; the success override fetches without
     * refresh.
     */
    override fun onUserOnlineFailed() {
        state.value = TelneRenViewState.OFFLINE
    }

    override fun onUserOnlineSucceeded(context: Context) {
        loadTelneRen(context, isRefresh = false)
    }

    /** The online-success path with the fetch's refresh flag, as after an unlink. */
    fun onUserOnlineSucceeded(context: Context, isRefresh: Boolean) {
        loadTelneRen(context, isRefresh)
    }

    /**
     * The config reset runs at once on the caller's thread, so a list shows before the fetch; the
     * fetch's outcome then lands in state as SUCCESS or ERROR.
     */
    fun loadTelneRen(context: Context, isRefresh: Boolean) {
        a_2.a.i(TAG)
        a_2.a.a("loadTelneRen")
        resetUnlinkServicesListFromConfig(context)
        // Runs on Dispatchers.IO, so the state writes below happen off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            telneRenRepository.fetchGalbeVel(context, isRefresh).fold(
                onSuccess = { response ->
                    when (response) {
                        is ApiSuccess -> {
                            // A success with no body counts as no linked services.
                            val galbeVelEmbedded =
                                response.value ?: GalbeVelEmbedded.empty()
                            applyGalbeVel(context, galbeVelEmbedded)
                            state.value = TelneRenViewState.SUCCESS
                        }
                        is ApiFailure -> {
                            // The cast expects the failure to be a RenneTiaFailResponse.
                            val renneTiaFailResponse = response.failResponse as RenneTiaFailResponse
                            // response is nullable, so a failure without an HTTP response compares
                            // null with 404 and takes the error branch.
                            val isNotFound = renneTiaFailResponse.response?.code == HttpURLConnection.HTTP_NOT_FOUND
                            // Not found is treated as having no linked services
                            if(isNotFound) {
                                applyGalbeVel(context, GalbeVelEmbedded.empty())
                                state.value = TelneRenViewState.SUCCESS
                            } else {
                                // ERROR gets the display error code from the failure before it is
                                // published.
                                state.value = TelneRenViewState.ERROR.also {
                                        it.setErrorCode(renneTiaFailResponse.getDisplayErrorCode())
                                }
                            }
                        }
                    }
                },
                onFailure = { e ->
                    a_2.a.i(TAG)
                    a_2.a.d(e, "loadGalbeVel exception: ${e.localizedMessage}")
                    state.value = TelneRenViewState.ERROR.also {
                        // A thrown exception has no server code, so the unknown error code is
                        // used.
                        it.setErrorCode(RenneTiaErrorCodeEnum.unKnownErrorCode())
                    }
                }
            )
        }
    }

    /**
     * Shows the full not-linked list and clears the status message; resetFilteredServices shows
     * the same list but keeps the message, because servicesList is notGalbeVel.
     */
    fun resetServicesList() {
        a_2.a.i(TAG)
        a_2.a.a("resetServicesList")
        statusMessage.value = ""
        unlinkServicesList.value = notGalbeVel.value
    }

    /** Shows the unfiltered services again (the search was closed or cleared). */
    fun resetFilteredServices() {
        a_2.a.i(TAG)
        a_2.a.a("resetFilteredServices")
        unlinkServicesList.value = servicesList.value
    }

    /**
     * Opens the unlink sign-on of a linked service ([SsoGalbeVel.getUnlinkSsoForService]) through
     * the launcher, with [state] showing while it runs and failures going to [errorTextCallback].
     */
    fun unlinkSsoFromService(
        context: Context,
        state: MutableState<Boolean>,
        viewModelScope: CoroutineScope,
        ssoService: SsoGalbeVel,
        errorTextCallback: Function1<*, *>,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    ) {
        // this.ssoService is the view model's own member; inside this method the ssoService
        // parameter, the service being unlinked, hides it.
        val ssoUrlLauncher = SsoUrlLauncher(authInterceptor, this.ssoService)
        viewModelScope.launch {
            // The trailing () runs the built object; errors reach errorTextCallback cast to a
            // function taking a String. The viewModelScope parameter, not the property, is used
            // here.
            OpenSsoUrlCoroutine(context, ssoService, ssoService.ssoUrl, ssoUrlLauncher, launcher, state, viewModelScope) {
                @Suppress("UNCHECKED_CAST")
                (errorTextCallback as (String) -> Any?)(it)
            }()
        }
    }

    private fun applyGalbeVel(
        context: Context,
        galbeVelEmbedded: GalbeVelEmbedded
    ) {
        // getGalbeVelList is called here and again for galbeVel, so the two states hold separately
        // built lists.
        galbeVelList.value =
            galbeVelEmbedded.getGalbeVelList(
                context
            )
        notGalbeVel.value =
            galbeVelEmbedded.getNotGalbeVelList(
                context
            )
        // Any search filter is dropped when new data arrives.
        unlinkServicesList.value = notGalbeVel.value
        galbeVel.value = galbeVelEmbedded.getGalbeVelList(context)
    }

    private fun resetUnlinkServicesListFromConfig(context: Context) {
        a_2.a.i(TAG)
        a_2.a.a("resetUnlinkServicesListFromConfig")
        statusMessage.value = ""
        // Before the fetch, the not-linked list is built from local config with no linked services
        // and the "prod" setting.
        notGalbeVel.value =
            GalbeVelLink.buildGalbeVel(context, emptyList(), "prod")
        unlinkServicesList.value = notGalbeVel.value
    }

    /**
     * The choice also shows through ssoGalbeVel, which is the same state object.
     */
    fun setUnlinkServiceSso(servive: SsoGalbeVel?) {
        a_2.a.i(TAG)
        a_2.a.a("setUnlinkServiceSso:$servive")
        unlinkSsoService.value = servive
    }

    companion object {
        private const val TAG = "TelneRenViewModel"
    }
}
