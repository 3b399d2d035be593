/*
 * Loads the wallet document types for the add-to-wallet screen and publishes the outcome through
 * two state flows. initAddToWalletState runs at construction and again when the base class reports
 * the user came back online. It sets OFFLINE straight away if the interceptor says the user is not
 * authenticated. Otherwise it fetches on the IO dispatcher and maps the result to SUCCESS or
 * ERROR, storing the list in documentTypesState on success. The online-status callbacks set
 * LOADING when going online starts and OFFLINE when it fails.
 */
package au.gov.rennetia.mygovapp.features.wallet.addtowallet

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import adobe.auth.DefaultInterceptor as RenneTiaAuthenticatedInterceptor
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.features.wallet.DocumentTypesListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.transaction.WalletService
import app.transaction.WalletServiceImpl
import app.sso2.SsoServiceImpl
import vq.a_2 as Timber
import app.token2.TokenService
import app.authenticated.BaseAuthViewModel
import java.net.HttpURLConnection

class AddToWalletViewModel(
    apiService: WalletServiceImpl,
    renneTiaAuthenticatedInterceptor: RenneTiaAuthenticatedInterceptor,
    ssoService: SsoServiceImpl,
    tokenService: TokenService,
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    private val apiService: WalletService = apiService

    private val authInterceptor: RenneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor

    init {
        mutableStateOf(false)
    }

    @JvmField
    val viewState = MutableStateFlow<AddToWalletViewState>(AddToWalletViewState.LOADING)

    @JvmField
    val documentTypesState = MutableStateFlow(DocumentTypesListState(null))

    /**
     * Initializers run in textual order, so this block must stay below viewState and
     * documentTypesState; moved above them, initAddToWalletState would write to fields not yet
     * set.
     */
    init {
        initAddToWalletState()
    }

    override fun onUserOnlineFailed() {
        Timber.tag(TAG).a("makingUserOnlineFailedCallback")
        viewState.value = AddToWalletViewState.OFFLINE
    }

    override fun onUserOnlineSucceeded(context: Context) {
        initAddToWalletState()
    }

    override fun logMakingUserOnline() {
        Timber.tag(TAG).c("startedMakingUserOnline")
        viewState.value = AddToWalletViewState.LOADING
    }

    fun initAddToWalletState() {
        Timber.tag(TAG).a("initAddToWalletState")

        // Returning here skips the network call entirely, so viewState never passes through
        // LOADING in this case.
        if (authInterceptor.isNotAuthenticated()) {
            Timber.tag(TAG).a("initAddToWalletState OFFLINE")
            viewState.value = AddToWalletViewState.OFFLINE
            return
        }

        viewModelScope.launch(Dispatchers.IO) {

            // The outer onSuccess/onFailure separate a completed call, which holds an ApiSuccess
            // or ApiFailure, from a thrown exception.
            apiService.getWalletDocumentTypes(true)
                .onSuccess { result ->
                    Timber.tag(TAG).a("initAddToWalletState result: $result")

                    val newState = when (result) {
                        is ApiSuccess -> {
                            documentTypesState.value = DocumentTypesListState(result.value)
                            AddToWalletViewState.SUCCESS
                        }

                        is ApiFailure -> {
                            Timber.tag(TAG).a("initAddToWalletState RenneTiaApiFailure")

                            // On a 404, documentTypesState is left as it was, which is
                            // DocumentTypesListState(null) on the first load.
                            if (result.failResponse.response?.t == HttpURLConnection.HTTP_NOT_FOUND) {
                                // A 404 response is treated as success.
                                AddToWalletViewState.SUCCESS
                            } else {
                                AddToWalletViewState.ERROR.apply {
                                    // The screen's error code comes from the failure response's
                                    // displayErrorCode, not from the HTTP status.
                                    errorCode = result.failResponse.displayErrorCode
                                }
                            }
                        }
                    }

                    Timber.tag(TAG).a("initAddToWalletState newState:$newState")
                    viewState.value = newState
                }
                .onFailure { exception ->
                    Timber.tag(TAG).d(exception, "initAddToWalletState exception: ${exception.localizedMessage}")
                    // Any exception from the call maps to ERROR with the UNKNOWN error string.
                    viewState.value = AddToWalletViewState.ERROR.apply {
                        errorCode = RenneTiaErrorCodeEnum.UNKNOWN.errorString
                    }
                }
        }
    }

    companion object {
        private const val TAG = "AddToWalletViewModel"
    }
}
