/*
 * Logs exceptions that escape a coroutine whose context holds this handler, under
 * AccountDetailsViewModel.logTag, and does not rethrow them.
 */
package accountdetails.ui;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DisconnectCheckExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public DisconnectCheckExceptionHandler() {
        // Registering under CoroutineExceptionHandler.Key is what lets the coroutine context look
        // this element up as its handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(AccountDetailsViewModel.logTag);
        logger.d(throwable, ak.d_2.a("checkIfThisDeviceDisconnected received exception: ", throwable.getLocalizedMessage()));
    }
}
