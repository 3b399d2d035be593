/*
 * Moves the onboarding NavHostController to the pushNotification route as a one-step coroutine
 * body. The registerBiometric step's callback in OnboardingNavigation creates it with a null
 * continuation. i() copies it with the given completion, l0() runs i() then k(), and k() navigates
 * with PushNotificationRouteBuilder's options.
 */
package app.onboarding;

import bh.x_2;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.onboarding.OnboardingNavigationKt$OnboardingNavigation$navigateToPushNotification$1$1", f = "OnboardingNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToPushNotificationJob extends co.i_2 implements io.p_2 {
    public final NavHostController navController;

    public NavigateToPushNotificationJob(NavHostController navHostController, kotlin.coroutines.Continuation<? super NavigateToPushNotificationJob> arg2) {
        super(2, ((kotlin.coroutines.Continuation) arg2));
        this.navController = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> $completion) {
        // The copy shares navController with this job, so the navigation acts on the controller
        // the callback captured.
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new NavigateToPushNotificationJob(this.navController, (kotlin.coroutines.Continuation) $completion);
    }

    @Override
    public final Object l0(Object p1, Object p2) {
        // The scope cast only selects i(); k() then runs on the copy.
        return ((NavigateToPushNotificationJob) (Object) this.i(((CoroutineScope) p1), ((kotlin.coroutines.Continuation) p2))).k(wn.q_2.a);
    }

    @Override
    public final Object k(Object $result) {
        x_2.K($result);
        PushNotificationRouteBuilder builder = PushNotificationRouteBuilder.INSTANCE;
        // PushNotificationRouteBuilder pops the back stack up to registerBiometric within the same
        // navigate call.
        this.navController.navigate("pushNotification", builder);
        return wn.q_2.a;
    }
}
