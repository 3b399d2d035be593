/*
 * Click handler for returning PIN login that launches ReturnPinNavigateCoroutine on the captured
 * scope with the view model, context, launcher and nav controller. It returns at once, and all
 * further work happens in the coroutine.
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
import support.CoroutineBuildersKt;

public final class PinLoginLambda extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final ActivityResultLauncher<Intent> $launcher;
    public final NavHostController $navController;

    /**
     * The argument order differs from the field order: the scope comes last here, so call sites
     * must follow this signature.
     */
    public PinLoginLambda(Context context, ActivityResultLauncher activityResultLauncher, NavHostController navHostController, WelcomeViewModel welcomeViewModel, CoroutineScope auditPayload) {
        super(0);
        this.$scope = auditPayload;
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$launcher = activityResultLauncher;
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // A null continuation is passed because launch supplies the real one when it starts the
        // block.
        ReturnPinNavigateCoroutine returnPinNavigateCoroutine = new ReturnPinNavigateCoroutine(this.$viewModel, this.$context, this.$launcher, this.$navController, null);
        CoroutineBuildersKt.launch(this.$scope, null, 0, returnPinNavigateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
