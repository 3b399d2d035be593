/*
 * Function2 that calls WelcomeScreenHost again with the captured controller, view model and
 * changed flags. It takes the Composer from its first argument and ignores the second.
 */
package app.welcome2;

import app.host.WelcomeScreenHostKt;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import io.Function2;
import jo.Lambda;
import m0.Composer;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class WelcomeScreenWrapper extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;
    public final int $$changed;

    public WelcomeScreenWrapper(NavHostController navHostController, WelcomeViewModel welcomeViewModel, int i) {
        super(2);
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The saved $$changed value is ORed with 1, passed through tg.vg_2.D, and given as
        // WelcomeScreenHost's last argument.
        WelcomeScreenHostKt.WelcomeScreenHost(this.$navController, this.$viewModel, composer.real(), tg.vg_2.D(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
