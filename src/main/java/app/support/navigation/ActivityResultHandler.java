/*
 * Handles the result of an activity started through the launcher built in
 * SupportContentScreenContent, recording a return event on the view model's authenticated API.
 */
package app.support.navigation;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import core.Unit;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

public final class ActivityResultHandler extends Lambda implements Function1 {
    public final SupportContentViewModel $viewModel;

    public ActivityResultHandler(SupportContentViewModel supportContentViewModel) {
        super(1);
        this.$viewModel = supportContentViewModel;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "it");
        // The result itself is never read. Only the fact of returning is logged, whether the
        // activity succeeded or was cancelled.
        this.$viewModel.authenticatedApi.logReturnEvent();
        return Unit.INSTANCE;
    }
}
