/*
 * Click handler that launches AddReturnPinLoginEffect on the captured coroutine scope, passing on
 * the view model, context, nav controller, activity-result launcher and error-message state. It
 * returns at once; capturing the revoke reason, navigating and starting the login all happen
 * inside the launched coroutine.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;
import jvm.Lambda;
import androidx.navigation.NavHostController;
import runtime.MutableState;
import support.CoroutineBuildersKt;

public final class ConfirmPinLambda extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;
    public final ActivityResultLauncher<Intent> $launcher;
    public final MutableState<String> $errorMessageState;

    public ConfirmPinLambda(CoroutineScope auditPayload, WelcomeViewModel welcomeViewModel, Context context, NavHostController navHostController, ActivityResultLauncher<Intent> activityResultLauncher, MutableState<String> mutableState) {
        super(0);
        this.$scope = auditPayload;
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$navController = navHostController;
        this.$launcher = activityResultLauncher;
        this.$errorMessageState = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A null continuation is passed because launch supplies the real one when it starts the
        // block.
        AddReturnPinLoginEffect addReturnPinLoginEffect = new AddReturnPinLoginEffect(this.$viewModel, this.$context, this.$navController, this.$launcher, this.$errorMessageState, null);
        CoroutineBuildersKt.launch(this.$scope, null, 0, addReturnPinLoginEffect, 3);
        return Unit.INSTANCE;
    }
}
