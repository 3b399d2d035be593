/*
 * Loads an account's history events into two state flows that a screen observes. On creation it
 * fetches when the interceptor reports online, else shows OFFLINE, and the base class's online
 * callbacks later switch to OFFLINE or fetch again. Each fetch sets LOADING, then collects the
 * repository's flow on the IO dispatcher, mapping every result to SUCCESS or to ERROR with an
 * error code and publishing that result's events. An exception in the fetch lands in a handler
 * that shows ERROR with the unexpected-error code.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory

import account.AccountApi
import account.AccountServiceImpl
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.account.AccountHistoryEventModel as RenneTiaGenericEventModel
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import adobe.auth.DefaultInterceptor
import app.authenticated.BaseAuthViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.Logger
import app.sso2.SsoServiceImpl
import app.token2.TokenService

class AccountHistoryViewModel(
    renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    accountService: AccountServiceImpl,
    ssoService: SsoServiceImpl,
    tokenService: TokenService
) : BaseAuthViewModel(renneTiaAuthenticatedInterceptor, tokenService, ssoService) {

    private val accountHistoryRepository: AccountApi = accountService
    @JvmField val viewState = MutableStateFlow(AccountHistoryViewState.LOADING)
    @JvmField val events = MutableStateFlow(emptyList<RenneTiaGenericEventModel>())

    init {
        // The online check runs once here; after that, only the overridden callbacks below change
        // between OFFLINE and a new fetch.
        if (renneTiaAuthenticatedInterceptor.isOnline()) {
            getAccountHistory()
        } else {
            viewState.value = AccountHistoryViewState.OFFLINE
        }
    }

    override fun onUserOnlineFailed() {
        viewState.value = AccountHistoryViewState.OFFLINE
    }

    override fun onUserOnlineSucceeded(context: Context) {
        getAccountHistory()
    }

    fun getAccountHistory() {
        viewState.value = AccountHistoryViewState.LOADING
        // This handler catches anything thrown while collecting, including the failed cast further
        // down, and turns it into ERROR with the unexpected-error code.
        viewModelScope.launch(Dispatchers.IO + CoroutineExceptionHandler { _, e ->
            Logger.tag(logTag)
            Logger.error(e, "getAccountHistory received exception: ${e.localizedMessage}")
            val state = AccountHistoryViewState.ERROR
            state.setErrorCode(RenneTiaErrorCodeEnum.unexpectedErrorCode())
            viewState.value = state
        }) {
            accountHistoryRepository.getAccountHistory().collect { result ->
                Logger.tag(logTag)
                Logger.log("getAccountHistory response: $result")

                // Starts empty so that a failure result publishes an empty list and clears events
                // shown by an earlier success.
                var ev: List<RenneTiaGenericEventModel> = mutableListOf()
                val newState =
                    when (result) {
                        is ApiSuccess -> {
                            val accountHistory = result.value
                            // Events are kept even when the history fails isValid(), so the list
                            // may hold items while the state is ERROR; a null value gives an empty
                            // list.
                            ev = accountHistory?.events ?: emptyList()
                            // Comparing with true makes a null history take the invalid-response
                            // branch.
                            if (accountHistory?.isValid() == true) {
                                AccountHistoryViewState.SUCCESS
                            } else {
                                val state = AccountHistoryViewState.ERROR
                                state.setErrorCode(RenneTiaErrorCodeEnum.invalidResponseErrorCode())
                                state
                            }
                        }

                        is ApiFailure -> {
                            // If the failure isn't a RenneTiaFailResponse, this cast throws, and the
                            // handler above reports an unexpected error.
                            val failResponse = result.failResponse as RenneTiaFailResponse
                            val state = AccountHistoryViewState.ERROR
                            state.setErrorCode(failResponse.displayErrorCode)
                            state
                        }
                    }

                // The state is published before the events, so an observer of both may briefly see
                // the new state with the old list.
                viewState.value = newState
                events.value = ev
                Logger.tag(logTag)
                Logger.log("getAccountHistory new state:${viewState.value}")
            }
        }
    }

    companion object {
        /**
         * The class name has 23 characters, so take(22) drops the last one and the tag is
         * "AccountHistoryViewMode".
         */
        val logTag = AccountHistoryViewModel::class.java.simpleName.take(22)
    }
}
