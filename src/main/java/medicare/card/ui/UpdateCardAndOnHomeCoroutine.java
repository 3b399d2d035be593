package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlinx.coroutines.flow.b1_2;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel$updateCardAndOnHome$1", f = "MedicareCardViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCardAndOnHomeCoroutine extends co.i_2 implements io.p_2 {
    public final MedicareCardViewModel viewModel;
    public final MedicareCardDb medicareCard;

    public UpdateCardAndOnHomeCoroutine(final MedicareCardViewModel viewModel, final MedicareCardDb medicareCard, final ao.d_2<? super UpdateCardAndOnHomeCoroutine> continuation) {
        super(2, (ao.d_2) continuation);
        this.viewModel = viewModel;
        this.medicareCard = medicareCard;
    }

    @Override
    public final ao.d_2<wn.q_2> i(final Object obj, final ao.d_2<?> continuation) {
        // Each call builds a fresh instance with the same view model and card, so no run shares
        // state with another.
        return (ao.d_2<wn.q_2>) (ao.d_2) new UpdateCardAndOnHomeCoroutine(viewModel, medicareCard, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        final MedicareCardViewModel viewModel = this.viewModel;
        final b1_2 stateFlow = viewModel.cardFlow;
        MedicareCardDb card = medicareCard;
        // The card is published first, then onHomeOverride is set. A null card clears the override
        // to null rather than leaving the old value in place.
        stateFlow.setValue(card);

        viewModel.onHomeOverride = card != null ? Boolean.valueOf(card.isOnHome()) : null;
        return wn.q_2.a;
    }

    @Override
    public final Object l0(final Object obj, final Object obj2) {
        final UpdateCardAndOnHomeCoroutine coroutine = (UpdateCardAndOnHomeCoroutine) (Object) i((to.d0_2) obj, (ao.d_2) obj2);
        return coroutine.k(wn.q_2.a);
    }
}
