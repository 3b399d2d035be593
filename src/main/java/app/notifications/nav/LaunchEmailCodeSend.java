package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import coroutine.loop.q1_2;

/**
 * Passed to requestVerificationCode as the follow-up for the "EMAIL" request. Each call launches
 * SendEmailCodeCoroutine on the captured scope with the main dispatcher.
 */
public final class LaunchEmailCodeSend extends Lambda implements Function0 {
    public final to.d0_2 scope;
    public final NotificationsPreferenceViewModel viewModel;
    public final q4.k0_2 navController;

    public LaunchEmailCodeSend(q4.k0_2 navHostController, NotificationsPreferenceViewModel notificationsPreferenceViewModel, to.d0_2 coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = notificationsPreferenceViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // Reading the default dispatcher initialises the dispatchers holder before the main dispatcher is used
        kotlinx.coroutines.scheduling.c_2 defaultScheduler = to.p0_2.a;
        q1_2 mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // A new coroutine object is built on every invoke, so no state carries over between
        // launches.
        SendEmailCodeCoroutine sendEmailCodeCoroutine = new SendEmailCodeCoroutine(this.viewModel, this.navController, null);
        bh.w_2.A(this.scope, mainDispatcher, 0, sendEmailCodeCoroutine, 2);
        return Unit.INSTANCE;
    }
}
