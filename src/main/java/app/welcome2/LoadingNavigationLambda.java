/*
 * Starts the OpenID login from the re-auth screen. It first passes the controller and the route
 * loading to q4.j_2.m. It then calls startOpenIdLogin with the context, the activity launcher and
 * a SetErrorMessageAction bound to the remembered error-message state.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class LoadingNavigationLambda extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;
    /**
     * The launcher takes an Intent in and gives an ActivityResult out; it is handed to
     * startOpenIdLogin as received.
     */
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> $launcher;
    /**
     * This is the remembered state created in WelcomeContentLambda, the same object that is passed
     * to showErrorDialog there.
     */
    public final m0.v1_2<String> $inputState$delegate;
    public LoadingNavigationLambda(final Context $context, final d.k_2 $launcher, final m0.v1_2 $inputState$delegate, final NavHostController $navController, final WelcomeViewModel $viewModel) {
        super(0);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$launcher = $launcher;
        this.$inputState$delegate = $inputState$delegate;
    }

    public final Unit invoke() {
        q4.j_2.m(this.$navController, "loading", null, 6);
        this.$viewModel.startOpenIdLogin(this.$context, this.$launcher, new SetErrorMessageAction(this.$inputState$delegate));
        return Unit.INSTANCE;
    }
}
