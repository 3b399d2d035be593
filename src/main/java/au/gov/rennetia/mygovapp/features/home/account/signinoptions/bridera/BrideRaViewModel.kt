package au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import adobe.auth.DefaultInterceptor
import app.authenticated.BaseAuthViewModel
import app.pelrelin.GalbeVelRepository as GalbeVelApi
import app.pelrelin.GalbeVelRepositoryImpl
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import auth.EnvironmentConfigSelector
import au.gov.rennetia.base.model.galbevel.GalbeVelEmbedded
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.uistate.ScreenViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Reports whether the user's linked services include a digital identity; the flag stays false
 * until a successful response says otherwise.
 */
class BrideRaViewModel(
    brideRaRepository: GalbeVelRepositoryImpl,
    renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    openIdConfigurationHolder: EnvironmentConfigSelector,
    tokenService: TokenService,
    ssoUrlLauncher: SsoServiceImpl
) : BaseAuthViewModel(
    renneTiaAuthenticatedInterceptor,
    tokenService,
    ssoUrlLauncher,
) {
    private val brideRaRepository: GalbeVelApi = brideRaRepository
    private val authInterceptor = renneTiaAuthenticatedInterceptor
    private val openIdConfiguration = openIdConfigurationHolder

    /** The environment's configuration, whose sign-on addresses the digital identity link and unlink use. */
    @JvmField val environmentConfigSelector: EnvironmentConfigSelector = openIdConfigurationHolder

    val brideRa = MutableStateFlow(false)

    val viewState = MutableStateFlow(ScreenViewState.LOADING)
    @JvmField val errorMessage = mutableStateOf<String?>(null)

    /**
     * When offline at creation the request is skipped; a later successful online check reloads
     * through onUserOnlineSucceeded.
     */
    init {
        if (authInterceptor.isOffline()) {
            viewState.value = ScreenViewState.OFFLINE
        } else {
            loadBrideRa()
        }
    }

    override fun onUserOnlineFailed() {
        viewState.value = ScreenViewState.OFFLINE
    }

    override fun onUserOnlineSucceeded(context: Context) {
        loadBrideRa()
    }

    fun loadBrideRa() {
        viewState.value = ScreenViewState.LOADING
        viewModelScope.launch(Dispatchers.IO) {
            // The token is read inside the coroutine, so each reload sends the session's current
            // token.
            val authToken = authInterceptor.state.renneTiaId
            brideRaRepository.fetchGalbeVel(authToken).fold(
                onSuccess = { renneTiaResult ->
                    Timber.tag(logTag).d("retrieveBrideRa response: $renneTiaResult")
                    val hasDigitalId = when (renneTiaResult) {
                        is ApiSuccess -> {
                            // A null body counts as having no digital identity rather than as an
                            // error.
                            viewState.value = ScreenViewState.API_COMPLETE
                            (renneTiaResult.value as GalbeVelEmbedded?)?.hasBrideRa() ?: false
                        }
                        is ApiFailure -> {
                            // An API failure resets the flag to false, whereas a thrown exception
                            // leaves the previous value untouched.
                            Timber.tag(logTag).d("retrieveBrideRa api failure: ${renneTiaResult.failResponse}")
                            val errorState = ScreenViewState.ERROR
                            errorState.errorCode = (renneTiaResult.failResponse as RenneTiaFailResponse).displayErrorCode
                            viewState.value = errorState
                            false
                        }
                    }
                    brideRa.value = hasDigitalId
                },
                onFailure = { e ->
                    Timber.tag(logTag).e(e, "retrieveBrideRa received exception: ${e.localizedMessage}")
                    val errorState = ScreenViewState.ERROR
                    errorState.errorCode = RenneTiaErrorCodeEnum.exceptionErrorCode()
                    viewState.value = errorState
                }
            )
        }
    }

    /**
     * Whether the current session signed in with a digital identity: the flag that the token
     * service stores in the session (its rememberMe, from the token's isDigitalIdLogin). The
     * sign-in options screen hides the username row for such a session.
     */
    val isDigitalIdLogin: Boolean
        get() = authInterceptor.state.rememberMe

    /**
     * Called when the digital identity link or unlink page returns, whatever the result, before
     * the screen reloads with [loadBrideRa]: the visit ends in the session ([clearSession]).
     */
    fun reset() = clearSession()

    /**
     * For example, "BrideRaViewModel" has 24 characters and becomes
     * "BrideRaViewMod".
     */
    companion object {
        // Tag is cut to at most 22 characters
        private val logTag = BrideRaViewModel::class.java.simpleName
            .let { if (it.length >= 22) it.substring(0, 22) else it }

        /** The log tag, as the digital identity link action reads it. */
        @JvmField val TAG: String = logTag
    }
}
