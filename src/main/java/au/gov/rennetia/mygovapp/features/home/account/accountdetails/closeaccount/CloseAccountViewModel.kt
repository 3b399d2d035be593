/*
 * Drives the close-account screen: it checks that the account's credentials can still be fetched,
 * then opens the close-account SSO page through an activity-result launcher.
 * checkAccountCredentials shows a checking message and collects the repository flow on the IO
 * dispatcher. It clears the message after each result, then sends failures either to a logout or
 * to a retry dialog held in dialogData. isLoading2 is seeded from the interceptor at construction
 * and then updated by the base class's online callbacks.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount

import account.AccountService
import account.AccountServiceImpl
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import app.authenticated.BaseAuthViewModel
import adobe.auth.DefaultInterceptor as AuthenticatedInterceptor
import app.sso2.SsoServiceImpl as SsoLinkProvider
import app.storage.LocalStore as AccountCredentialsLocalStorage
import app.token2.TokenService
import auth.EnvironmentConfigSelector
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.base.util.SessionUtils
import au.gov.rennetia.base.util.TimeUtils
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class CloseAccountViewModel(
    val renneTiaAuthenticatedInterceptor: AuthenticatedInterceptor,
    accountRepository: AccountServiceImpl,
    private val renneTiaSecureService: AccountCredentialsLocalStorage,
    private val openIdConfigurationHolder: EnvironmentConfigSelector,
    ssoLinkProvider: SsoLinkProvider,
    tokenService: TokenService,
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoLinkProvider) {
    /**
     * The constructor takes the implementation, but this field is typed as the AccountService
     * interface, so the class uses only the interface's members.
     */
    private val accountRepository: AccountService = accountRepository
    /**
     * Filled both by the exception handler and by the non-404 failure branch, with the same title,
     * message and retry button; only the error code differs.
     */
    @JvmField val dialogData = MessageDialogData.createDefault()
    /** Whether the session is online (the screen's isOnlineState); the base class's isLoading is the sign-on's. */
    @JvmField val isLoading2: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(true))
    @JvmField val statusMessage: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))
    @JvmField val isChecked: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))
    @JvmField val errorMessage: m0.MutableState<String?> = m0.c2_2.of(mutableStateOf<String?>(null))
    /**
     * Written by each call to checkAccountCredentials and read only when a success arrives, so the
     * latest call's flag applies to any result still pending.
     */
    @JvmField var forceRedirect: Boolean = true

    /** The base class's isMakingOnline, under the name the close-account screen reads it by. */
    @JvmField val accessTokenCallInProgress: m0.MutableState<Boolean> = m0.c2_2.of(isMakingOnline)

    init {
        // Replaces the initial true straight away, so the screen starts offline when the
        // interceptor reports no authenticated session.
        isLoading2.value = renneTiaAuthenticatedInterceptor.isAuthenticated()
    }

    override fun onUserOnlineFailed() {
        isLoading2.value = false
    }

    override fun onUserOnlineSucceeded(context: Context) {
        isLoading2.value = true
    }

    fun checkAccountCredentials(context: Context, forceRedirect: Boolean, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>?) {
        statusMessage.value = context.getString(R.string.checking_account)
        this.forceRedirect = forceRedirect

        // Catches anything thrown in the launched coroutine, including inside collect, so the
        // request ends with the retry dialog and a cleared status.
        val coroutineExceptionHandler = CoroutineExceptionHandler { _, e ->
            Logger.tag(TAG)
            Logger.logException(e, "checkAccountCredentials received exception: ${e.localizedMessage}")
            val errorCode = RenneTiaErrorCodeEnum.defaultCode()
            dialogData.setDialogData(R.string.account_status_unavailable, R.string.close_account_error_message, R.string.retry, errorCode)
            statusMessage.value = ""
        }

        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            // Taken once before collecting, so every emission measures its elapsed time from the
            // start of the request, not from the previous emission.
            val startTime = System.currentTimeMillis()
            accountRepository.getAccountCredentials().collect { result ->
                Logger.tag(TAG)
                Logger.logMessage("checkAccountCredentials response: $result")

                val endTime = System.currentTimeMillis()
                TimeUtils.delayFromMinimumExecutionTime(startTime, endTime, 1500L)
                statusMessage.value = ""

                when (result) {
                    is ApiSuccess -> {
                        if (this@CloseAccountViewModel.forceRedirect) {
                            // With a null launcher, a success does nothing further, even when
                            // forceRedirect is true.
                            launcher?.let {
                                // Any error reported while opening the SSO link is placed in
                                // errorMessage for the screen to show.
                                val errorCallback: ((String) -> Unit) = { error: String -> errorMessage.value = error }
                                val config = openIdConfigurationHolder.configuration
                                // When no mapping is found, or its URL is null or blank, the URL
                                // becomes the configured baseUrl followed by
                                // /en/myaccount/settings/close-account/.
                                val galbeVel = SsoGalbeVel.findRennetiaMapping(context, "prod")
                                // Falls back to the default close-account page when no SSO URL is configured
                                val ssoUrl = galbeVel?.getCloseAccountSsoUrl().takeIf { !it.isNullOrBlank() }
                                    ?: (config.baseUrl + "/en/myaccount/settings/close-account/")
                                openSsoLink(context, SsoGalbeVel(context.getString(R.string.close_account), ssoUrl, true, true), errorCallback, it)
                            }
                        }
                    }
                    is ApiFailure -> {
                        val response = result.failResponse.response
                        // A 404 signs the user out through SessionUtils with the interceptor and
                        // local store; any other status, or a failure with no response, shows the
                        // retry dialog with the failure's display error code.
                        if (response?.code == 404) {
                            SessionUtils.logoutAndFinish(context, renneTiaAuthenticatedInterceptor, renneTiaSecureService, 504)
                        } else {
                            val errorCode = result.failResponse.displayErrorCode
                            dialogData.setDialogData(R.string.account_status_unavailable, R.string.close_account_error_message,
                                R.string.retry, errorCode)
                        }
                    }
                }
            }
        }
    }

    companion object {
        // Log tag shortened to at most 22 characters
        val TAG: String = CloseAccountViewModel::class.java.simpleName.let {
            // CloseAccountViewModel has 21 characters, so it is kept whole; a 25-character name
            // would be cut to its first 22.
            if (it.length >= 22) it.substring(0, 22) else it
        }
    }
}
