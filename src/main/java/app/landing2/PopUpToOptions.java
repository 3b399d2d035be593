package app.landing2;

import q4.u0_2;

/**
 * Stateless pop options applied when navigating away from the previously selected screen. One
 * shared instance serves every navigation.
 */
public final class PopUpToOptions extends jo.l_2 implements io.l_2 {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions();

    public PopUpToOptions() {
        super(1);
    }

    @Override
    public final Object t0(Object navOptionsBuilderObj) {
        u0_2 navOptionsBuilder = (u0_2) navOptionsBuilderObj;
        jo.k_2.f(navOptionsBuilder, "$this$popUpTo");
        navOptionsBuilder.b = true;
        navOptionsBuilder.a = true;
        return wn.q_2.a;
    }
}
