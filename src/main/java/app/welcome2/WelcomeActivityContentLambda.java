/*
 * Restart callback for the welcome screen. It stores the activity, view model, controller and flag
 * word, and when invoked calls showWelcomeScreen again with them on the given composer's real().
 */
package app.welcome2;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

import tg.vg_2;
import androidx.navigation.NavHostController;

public final class WelcomeActivityContentLambda extends jo.l_2 implements io.p_2 {
    public final WelcomeActivity activity;
    public final WelcomeViewModel viewModel;
    public final NavHostController navController;
    public final int changedFlags;

    public WelcomeActivityContentLambda(WelcomeActivity welcomeActivity, WelcomeViewModel welcomeViewModel, NavHostController navHostController, int i) {
        super(2);
        this.activity = welcomeActivity;
        this.viewModel = welcomeViewModel;
        this.navController = navHostController;
        this.changedFlags = i;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        ((Number) obj2).intValue();
        // The int argument from the caller is ignored. The stored flags get bit 1 set before
        // vg_2.D, so for example changedFlags = 6 becomes 7.
        int updatedFlags = vg_2.D(this.changedFlags | 1);
        this.activity.showWelcomeScreen(this.navController, this.viewModel, composer.real(), updatedFlags);
        return wn.q_2.a;
    }
}
