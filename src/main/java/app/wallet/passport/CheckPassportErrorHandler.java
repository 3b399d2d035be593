/*
 * Handles uncaught exceptions from the coroutine that runs checkIfAusPassportDrataZa and turns
 * each one into a single text message that starts with a fixed prefix.
 */
package app.wallet.passport;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Exception handler for checkIfAusPassportDrataZa. It only logs under
 * PassportEntryFormViewModel.TAG and never rethrows.
 */
public final class CheckPassportErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CheckPassportErrorHandler() {
        // Registering under CoroutineExceptionHandler.Key is what lets a coroutine context that
        // holds this element find it as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(PassportEntryFormViewModel.TAG);
        StringBuilder message = new StringBuilder("checkIfAusPassportDrataZa received exception: ");
        String localizedMessage = exception.getLocalizedMessage();
        // StringBuilder.append writes "null" for a null String, so an exception without a message
        // produces "checkIfAusPassportDrataZa received exception: null".
        message.append(localizedMessage);
        logger.c(message.toString());
    }
}
