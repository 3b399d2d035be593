package app.authenticated

import adobe.auth.AdobeAuthManager
import adobe.auth.DefaultInterceptor
import analytics.adobe.AdobeReturnEventLogger
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.sso2.SsoServiceImpl
import app.token2.TokenService
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.services.token.RetrieveTokenResult
import logging.Logger

/**
 * The base of the view models of signed-in screens. It holds the session's interceptor, the token
 * service and the sign-on service, and brings an offline session back online: [makeUserOnline]
 * asks for a new access token with the session's refresh token and reports the result to
 * [onUserOnlineSucceeded] or [onUserOnlineFailed].
 */
abstract class BaseAuthViewModel(
    private val renneTiaAuthenticatedInterceptor: AdobeAuthManager,
    @JvmField val tokenService: TokenService,
    @JvmField val ssoService: SsoServiceImpl,
) : ViewModel() {

    /** True while the screen loads its data (a MutableState that the Java screens' m0.c2_2 also takes). */
    @JvmField val isLoading: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    /** True while [makeUserOnline] waits for a new access token. */
    val isMakingOnline: MutableState<Boolean> = mutableStateOf(false)

    /** [isLoading] under the getter name that the Java screens call. */
    fun getIsLoading(): m0.MutableState<Boolean> = isLoading

    /** [isLoading] under the getter name that Kotlin gives such a property, as the home screen calls it. */
    fun isLoading(): m0.MutableState<Boolean> = isLoading

    /** [isMakingOnline] under the getter name that the Java screens call. */
    fun getIsMakingOnline(): MutableState<Boolean> = isMakingOnline

    /** The sign-in status of the current session, as the screens log it with their analytics. */
    fun getAuthStatus(): AdobeAuthStatusEnum = renneTiaAuthenticatedInterceptor.getAuthStatus()

    /** Called on the main thread when [makeUserOnline] got a new access token. */
    abstract fun onUserOnlineSucceeded(context: Context)

    /** Called when [makeUserOnline] could not get a new access token. */
    abstract fun onUserOnlineFailed()

    /** Logs the start of [makeUserOnline]; screens that track it override this. */
    open fun logMakingUserOnline() {
        Logger.tag(TAG)
        Logger.log("makeUserOnline")
    }

    /**
     * Asks for a new access token with the refresh token of the current session. A session with
     * no refresh token fails at once; a second call while one runs is ignored.
     */
    fun makeUserOnline(context: Context) {
        if (isMakingOnline.value) return
        logMakingUserOnline()
        val session = renneTiaAuthenticatedInterceptor.state
        if (session.refreshToken.isBlank()) {
            onUserOnlineFailed()
            return
        }
        isMakingOnline.value = true
        tokenService.retrieveAccessTokenWithAuthType(
            context,
            viewModelScope,
            session.refreshToken,
            true,
            null,
            null,
            session.authType,
            isLoading,
            io.l_2.of<Any?, Unit> { tokenResult: Any? ->
                isMakingOnline.value = false
                if (tokenResult == RetrieveTokenResult.SUCCESS) {
                    onUserOnlineSucceeded(context)
                } else {
                    Logger.tag(TAG)
                    Logger.log("makeUserOnline failed: $tokenResult")
                    onUserOnlineFailed()
                }
            },
        )
    }

    /**
     * Opens a linked service from a screen: [OpenSsoUrlCoroutine] in this view model's scope, with
     * [isLoading] showing while it runs and failures going to [onError]. Nothing opens without a
     * launcher.
     */
    fun openSsoLink(
        context: Context,
        services: SsoGalbeVel,
        onError: (String) -> Unit,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>?,
    ) {
        launcher ?: return
        val ssoUrlLauncher = SsoUrlLauncher(renneTiaAuthenticatedInterceptor as DefaultInterceptor, ssoService)
        viewModelScope.launch {
            OpenSsoUrlCoroutine(context, services, services.ssoUrl, ssoUrlLauncher, launcher, isLoading, viewModelScope, onError)()
        }
    }

    /** [openSsoLink] with the launcher as the Java screens hold it. */
    fun openSsoLink(
        context: Context,
        services: SsoGalbeVel,
        onError: (String) -> Unit,
        launcher: d.ManagedActivityResultLauncher<Intent, ActivityResult>?,
    ) = openSsoLink(context, services, onError, launcher?.launcher)

    /**
     * Called when the linked site that [openSsoLink] opened returns to the app, whatever its result:
     * the exit that the session's interceptor tracked ([AdobeAuthManager.trackExitUrl]) is logged as
     * the return and cleared from the session, as [AdobeReturnEventLogger] does for the support
     * screens, so it is reported only once.
     */
    fun clearSession() {
        AdobeReturnEventLogger(renneTiaAuthenticatedInterceptor as DefaultInterceptor).logReturnEvent()
    }

    private companion object {
        const val TAG = "BaseAuthViewModel"
    }
}
