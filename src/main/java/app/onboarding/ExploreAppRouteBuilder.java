package app.onboarding;

import q4.n0_2;
import q4.o0_2;

/**
 * Navigation options for reaching exploreApp: applies n0_2.n to pushNotification. The name must
 * match the route in the graph.
 */
public final class ExploreAppRouteBuilder extends jo.l_2 implements io.l_2 {
    public static final ExploreAppRouteBuilder INSTANCE = new ExploreAppRouteBuilder();

    public ExploreAppRouteBuilder() {
        super(1);
    }

    @Override
    public final Object t0(Object arg1) {
        o0_2 $this$navigate = (o0_2) arg1;
        jo.k_2.f($this$navigate, "$this$navigate");
        $this$navigate.a("pushNotification", n0_2.n);
        return wn.q_2.a;
    }
}
