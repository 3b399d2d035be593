/*
 * Navigation options for moving to the pushNotification route: the shared INSTANCE, given a
 * NavOptionsBuilder, pops the back stack up to the registerBiometric route using n0_2.n as the pop
 * options.
 */
package app.onboarding;

import q4.n0_2;
import androidx.navigation.NavOptionsBuilder;

public final class PushNotificationRouteBuilder extends jo.l_2 implements io.l_2 {
    public static final PushNotificationRouteBuilder INSTANCE = new PushNotificationRouteBuilder();

    public PushNotificationRouteBuilder() {
        super(1);
    }

    @Override
    public final Object t0(Object arg1) {
        NavOptionsBuilder $this$navigate = (NavOptionsBuilder) arg1;
        jo.k_2.f($this$navigate, "$this$navigate");
        // Must name the same route string that OnboardingNavigation registers for the biometric
        // screen; when the graph starts at pushNotification that route is not on the stack.
        $this$navigate.popUpTo("registerBiometric", n0_2.n);
        return wn.q_2.a;
    }
}
