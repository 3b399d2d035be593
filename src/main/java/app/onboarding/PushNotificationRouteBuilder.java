package app.onboarding;

import q4.n0_2;
import q4.o0_2;

/**
 * Navigation options for reaching pushNotification: applies n0_2.n to registerBiometric. The name
 * must match the route in the graph.
 */
public final class PushNotificationRouteBuilder extends jo.l_2 implements io.l_2 {
    public static final PushNotificationRouteBuilder INSTANCE = new PushNotificationRouteBuilder();

    public PushNotificationRouteBuilder() {
        super(1);
    }

    @Override
    public final Object t0(Object arg1) {
        o0_2 $this$navigate = (o0_2) arg1;
        jo.k_2.f($this$navigate, "$this$navigate");
        $this$navigate.a("registerBiometric", n0_2.n);
        return wn.q_2.a;
    }
}
