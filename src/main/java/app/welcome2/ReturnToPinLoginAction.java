/*
 * Saves the accepted versions for the context, then navigates to "returnPinLogin".
 * WelcomeBackNavigation supplies the options, which pop the back stack up to "welcomeBack". Saving
 * runs first, so the versions are stored before the destination changes.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import io.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class ReturnToPinLoginAction extends Lambda implements Function0 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;

    public ReturnToPinLoginAction(WelcomeViewModel welcomeViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.saveAcceptedVersions(this.$context);
        this.$navController.navigate("returnPinLogin", WelcomeBackNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
