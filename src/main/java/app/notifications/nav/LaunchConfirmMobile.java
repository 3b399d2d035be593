/*
 * Callback that starts ConfirmMobileAction by handing the captured scope, a main coroutine
 * dispatcher and a new action to bh.w_2.A. SendSmsCodeAction passes it to requestVerificationCode,
 * so the number copy and the "confirmMobile" route call happen only when that callback is invoked.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.MainCoroutineDispatcher;
import androidx.navigation.NavHostController;

public final class LaunchConfirmMobile extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NotificationsPreferenceViewModel viewModel;
    public final NavHostController navController;

    /**
     * Parameters arrive in the order nav controller, view model, scope, which differs from the
     * field order; callers in these files use this order.
     */
    public LaunchConfirmMobile(NavHostController navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = notificationsPreferenceViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Reading the default dispatcher initialises the dispatchers holder before the main dispatcher is used
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = to.p0_2.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // A new action is built on every invoke, so repeated calls start separate coroutines that
        // share this callback's view model and nav controller.
        ConfirmMobileAction confirmMobileAction = new ConfirmMobileAction(this.viewModel, this.navController, null);
        bh.w_2.A(this.scope, mainDispatcher, 0, confirmMobileAction, 2);
        return Unit.INSTANCE;
    }
}
