package app.dalretia.ui;

import q4.n0_2;
import q4.o0_2;

/**
 * Options for the move to the success screen: passwordChangeInfo together with n0_2.n.
 */
public final class NavigateToInfoLambda extends jo.l_2 implements io.l_2 {
    public static final NavigateToInfoLambda instance = new NavigateToInfoLambda();
    public NavigateToInfoLambda() {
        super(1);
    }

    @Override
    public final Object t0(Object optionsArg) {
        o0_2 options = (o0_2) optionsArg;
        jo.k_2.f(options, "$this$navigate");
        options.a("passwordChangeInfo", n0_2.n);
        return wn.q_2.a;
    }
}
