/*
 * Each handled exception produces two logger calls in a fixed order: i with the view model's TAG,
 * then d with the throwable and a fixed prefix followed by its localized message.
 */
package app.wallet.medicarecard;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import coroutine.loop.a0_2;

/**
 * Coroutine exception handler that logs exceptions thrown while adding the Medicare card to the database.
 */
public final class GettingMedicareCardExceptionHandler extends ao.a_2 implements a0_2 {
    public GettingMedicareCardExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(GettingMedicareCardViewModel.TAG);
        // getLocalizedMessage can return null, and string concatenation then writes "null" into
        // the log line instead of failing.
        String message = exception.getLocalizedMessage();
        logger.d(exception, "addMedicareCardToDb received exception: " + message);
    }
}
