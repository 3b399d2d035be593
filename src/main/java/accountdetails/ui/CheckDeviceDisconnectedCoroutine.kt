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
