package accountdetails.ui

import android.content.Context
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.util.SessionUtils
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel

private suspend fun AccountDetailsViewModel.checkIfThisDeviceDisconnected(context: Context) {
    // Runs for every emission and suspends until the flow completes.
    authConfig.getAccountCredentials().collect {
        vq.a_2.a.i(AccountDetailsViewModel.logTag)
        vq.a_2.a.a("checkIfThisDeviceDisconnected response: $it")
        when (it) {
            is ApiSuccess -> Unit
            is ApiFailure -> {
                // Only a 404 failure logs out and finishes. Successes and other failures are
                // ignored.
                if (it.failResponse.response?.code == 404) {
                    SessionUtils.logoutAndFinish(context, authenticatedInterceptor, secureService, 505)
                }
            }
        }
    }
}

/**
 * The coroutine that SsoResultHandler launches when the connected-devices page returns: checks
 * whether this device was disconnected there, by [checkIfThisDeviceDisconnected].
 */
class CheckDeviceDisconnectedCoroutine(
    private val model: AccountDetailsViewModel,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(model: AccountDetailsViewModel, context: Context, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(model, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.checkIfThisDeviceDisconnected(context)
    }
}
