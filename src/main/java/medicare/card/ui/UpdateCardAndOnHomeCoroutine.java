/*
 * Coroutine body that publishes a card. It stores the card in the view model's cardFlow, then sets
 * onHomeOverride from the card's isOnHome(), or to null when the card is null. It makes no
 * suspending calls.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel$updateCardAndOnHome$1", f = "MedicareCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCardAndOnHomeCoroutine extends co.i_2 implements io.p_2 {
    public final MedicareCardViewModel viewModel;
    public final MedicareCardDb medicareCard;

    public UpdateCardAndOnHomeCoroutine(final MedicareCardViewModel viewModel, final MedicareCardDb medicareCard, final kotlin.coroutines.Continuation<? super UpdateCardAndOnHomeCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.medicareCard = medicareCard;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(final Object obj, final kotlin.coroutines.Continuation<?> continuation) {
        // The obj argument is ignored; each call returns a fresh instance holding the same view
        // model and card, with the given continuation.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new UpdateCardAndOnHomeCoroutine(viewModel, medicareCard, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        // bh.x_2.K(obj) runs first, before any state is changed.
        bh.x_2.K(obj);
        final MedicareCardViewModel viewModel = this.viewModel;
        final MutableStateFlow stateFlow = viewModel.cardFlow;
        MedicareCardDb card = medicareCard;
        // cardFlow is written before onHomeOverride, so code watching cardFlow can see the new
        // card while onHomeOverride still holds its old value.
        stateFlow.setValue(card);

        viewModel.onHomeOverride = card != null ? Boolean.valueOf(card.isOnHome()) : null;
        return wn.q_2.a;
    }

    @Override
    public final Object l0(final Object obj, final Object obj2) {
        // Builds a new instance through i and runs its k immediately with wn.q_2.a, returning that
        // result.
        final UpdateCardAndOnHomeCoroutine coroutine = (UpdateCardAndOnHomeCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return coroutine.k(wn.q_2.a);
    }
}
