/*
 * Catches uncaught exceptions from the immunisation load when installed in a coroutine context,
 * since it is keyed as a CoroutineExceptionHandler. It logs the exception, clears the store's
 * loading flag and fills the dialog with the default error code.
 */
package app.certificate2

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.mygovapp.R
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

class WalletImmunisationsErrorHandler(
    private val parent: ImmunisationsStore,
    private val dialogData: MessageDialogData
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.tag("d").e(exception, "getWalletImmunisations received exception: ${exception.localizedMessage}")
        parent.loading.value = false
        val searchTextValue = RenneTiaErrorCodeEnum.defaultErrorCode()
        parent.searchText.value = searchTextValue
        // Uses the same title, message and searchText route as the collector's API failure branch.
        dialogData.setDialogData(R.string.error, R.string.immunisation_api_fail_msg, errorCode = parent.searchText.value as String)
    }
}
