/*
 * Handles the result of a launched activity by clearing the view model's session. The result is
 * only checked for null and is otherwise not read, so every outcome clears the session the same
 * way.
 */
package medicare.card.ui;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManageCardResultHandler extends Lambda implements Function1 {
    public final MedicareCardViewModel viewModel;

    public ManageCardResultHandler(MedicareCardViewModel model) {
        super(1);
        viewModel = model;
    }

    @Override
    public final Object invoke(Object resultArg) {
        Intrinsics.checkNotNullParameter((ActivityResult) resultArg, "it");
        viewModel.clearSession();
        return Unit.INSTANCE;
    }
}
