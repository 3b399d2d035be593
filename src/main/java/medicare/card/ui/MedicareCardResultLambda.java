/*
 * Receives an updated flag and a card. It stores the flag on the view model's onHomeOverride and
 * then passes both values to the wallet presenter's updateMedicareCard. A null card fails the
 * parameter check before either side effect, and a null flag fails on unboxing.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import app.wallet.WalletPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** @noinspection unused*/
public final class MedicareCardResultLambda extends Lambda implements Function2 {
    public final MedicareCardViewModel viewModel;
    public final WalletPresenter walletPresenter;

    public MedicareCardResultLambda(MedicareCardViewModel model, WalletPresenter presenter) {
        super(2);
        viewModel = model;
        walletPresenter = presenter;
    }

    @Override
    public final Object invoke(Object updatedArg, Object cardArg) {
        boolean booleanValue = (Boolean) updatedArg;
        MedicareCardDb db = (MedicareCardDb) cardArg;
        Intrinsics.checkNotNullParameter(db, "card");
        Boolean updated = booleanValue;
        // This is set before the presenter call, so the override is already in place when the
        // presenter acts.
        viewModel.onHomeOverride = updated;
        walletPresenter.updateMedicareCard(booleanValue, db);
        return Unit.INSTANCE;
    }
}
