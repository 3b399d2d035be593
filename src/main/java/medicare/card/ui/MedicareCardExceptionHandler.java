/*
 * Handler invoked with a coroutine context and a throwable: it gives tree.i the name
 * "MedicareCardViewModel", then passes tree.d the throwable and a message.
 */
package medicare.card.ui;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

public final class MedicareCardExceptionHandler extends ao.a_2 implements to.a0_2 {
    public MedicareCardExceptionHandler() {
        super(to.a0_2.a_2.i);
    }

    @Override
    public final void R(final kotlin.coroutines.CoroutineContext coroutineContext, final Throwable th) {
        vq.a_2.a_3 tree = vq.a_2.a;
        int stability = MedicareCardViewModel.$stable;
        String eventName = "MedicareCardViewModel";
        tree.i(eventName);

        // The message is the fixed getMedicareCardFromDb prefix joined by ak.d_2.a to
        // th.getLocalizedMessage().
        String message = ak.d_2.a("getMedicareCardFromDb received exception: ", th.getLocalizedMessage());
        tree.d(th, message);
    }
}
