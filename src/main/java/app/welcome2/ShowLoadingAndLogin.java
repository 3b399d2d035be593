/*
 * Accept action for the terms screen. It saves the accepted versions, navigates to "loading"
 * through q4.j_2.m, and then starts the OpenID login. A SetErrorMessage is passed so that login
 * errors are written into the shared error state.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class ShowLoadingAndLogin extends jo.l_2 implements io.a_2 {
    public final WelcomeViewModel viewModel;
    public final Context context;
    public final NavHostController navController;
    public final d.k_2<Intent, ActivityResult> launcher;
    public final m0.v1_2<String> errorState;

    public ShowLoadingAndLogin(Context context2, d.k_2 launcher, m0.v1_2 mutableState, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(0);
        this.viewModel = welcomeViewModel;
        this.context = context2;
        this.navController = navHostController;
        this.launcher = launcher;
        this.errorState = mutableState;
    }

    @Override
    public final Object A() {
        WelcomeViewModel welcomeViewModel = this.viewModel;
        Context context2 = this.context;
        // Versions are saved before anything else, and the navigation to "loading" is requested
        // before the login starts. The loading destination is therefore already requested when
        // startOpenIdLogin runs.
        welcomeViewModel.saveAcceptedVersions(context2);
        q4.j_2.m(this.navController, "loading", null, 6);
        SetErrorMessage setErrorMessage = new SetErrorMessage(this.errorState);
        welcomeViewModel.startOpenIdLogin(context2, this.launcher, setErrorMessage);
        return wn.q_2.a;
    }
}
