/*
 * Destination content for the re-auth screen. It passes false and
 * IgnoreBackOnLoadingAction.INSTANCE to d.f_2.a. It keeps a remembered error-message state,
 * created from sg.e0_2.W(null), and passes it to showErrorDialog. It then shows ReAuthScreen with
 * two actions: LoadingNavigationLambda, which starts the OpenID login using that same state, and
 * NavigateWelcomeBackLambda.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.dialog.MessageDialogKt;
import app.ui.returnpinlogin.ReAuthScreenKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class WelcomeContentLambda extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;
    public final d.k_2<Intent, androidx.activity.result.ActivityResult> $launcher;
    public WelcomeContentLambda(final d.k_2 $launcher, final NavHostController $navController, final WelcomeViewModel $viewModel) {
        super(3);
        this.$navController = $navController;
        this.$viewModel = $viewModel;
        this.$launcher = $launcher;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        m0.k_2 composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        d.f_2.a(false, IgnoreBackOnLoadingAction.INSTANCE, composer, 0x30, 0x1);
        // remembered error message state, initially empty
        composer.f(-492369756);
        Object remembered = composer.g();
        // The state is created only when g returns m0.k_2.a_2.a; otherwise the object from g is
        // reused, so the dialog and the login action always receive one shared state object.
        if (remembered == m0.k_2.a_2.a) {
            remembered = sg.e0_2.W(null);
            composer.z(remembered);
        }
        composer.G();
        m0.v1_2 inputState$delegate = (m0.v1_2) remembered;
        MessageDialogKt.showErrorDialog(inputState$delegate, composer, 0x6);
        Context context = (Context) composer.r(androidx.compose.ui.platform.r0_2.b_4);
        NavHostController navController = this.$navController;
        // The launcher and the view model come from the constructor, while a new
        // LoadingNavigationLambda is built on each invoke around the current Context and state.
        ReAuthScreenKt.ReAuthScreen(io.Function0.of(new LoadingNavigationLambda(context, this.$launcher, inputState$delegate, navController, this.$viewModel)), io.Function0.of(new NavigateWelcomeBackLambda(navController)), m0.k_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
