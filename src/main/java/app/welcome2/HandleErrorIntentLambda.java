/*
 * Handles an Intent on the OpenID error path. It pops the back stack first, then gets an error
 * string from the view model's openIdAuthService; a null intent gives an empty string. When
 * ro.k_2.B(error) is false, it navigates to welcome with options from NavigateToHomeLambda and
 * then passes the error to setLoginError.
 */
package app.welcome2;

import android.content.Intent;
import android.os.Bundle;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Lambda;
import androidx.navigation.NavHostController;

public final class HandleErrorIntentLambda extends Lambda implements Function1<Intent, Unit> {
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;
    public HandleErrorIntentLambda(final NavHostController $navController, final WelcomeViewModel $viewModel) {
        super(1);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
    }

    public final Unit invoke(Intent intent) {
        NavHostController navController = this.$navController;
        navController.popBackStack();
        WelcomeViewModel viewModel = this.$viewModel;
        String error;
        if (intent == null) {
            error = "";
        } else {
            // Only the extras are copied into a fresh Intent, and the data string is passed
            // separately, so the service receives those two parts without the original intent's
            // action or component.
            Intent intent2 = new Intent();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                intent2.putExtras(extras);
            }
            error = viewModel.openIdAuthService.getOpenIdErrorString(intent2, intent.getDataString());
        }
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(d1.q_2.d(logger, "WelcomeFlowScreen", "error", error));
        if (!ro.k_2.B(error)) {
            navController.navigate("welcome", new NavigateToHomeLambda(navController));
            viewModel.setLoginError(error);
        }
        return Unit.INSTANCE;
    }
}
