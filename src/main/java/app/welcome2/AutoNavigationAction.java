/*
 * Chooses the start route from whether the view model reports stored credentials for the context.
 * If it does, the action goes to "returnPinLogin" with options from
 * NavigateToWelcomeBackFalseAction. Otherwise it goes to "ourTerms" with options from
 * NavigateToWelcomeAction. Both branches log under the "WelcomeNavigation" tag before navigating.
 * WelcomeNavGraph keeps an instance of this action as its help action.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import io.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class AutoNavigationAction extends Lambda implements Function0 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;

    public AutoNavigationAction(WelcomeViewModel welcomeViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        if (this.$viewModel.hasStoredCredentials(this.$context)) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WelcomeNavigation");
            logger.a("autoNavigationToPin");
            this.$navController.navigate("returnPinLogin", new NavigateToWelcomeBackFalseAction(this.$navController));
            return Unit.INSTANCE;
        }
        vq.a_2.a_3 logger2 = vq.a_2.a;
        logger2.i("WelcomeNavigation");
        logger2.a("autoNavigationToPin");
        this.$navController.navigate("ourTerms", new NavigateToWelcomeAction(this.$navController));
        return Unit.INSTANCE;
    }
}
