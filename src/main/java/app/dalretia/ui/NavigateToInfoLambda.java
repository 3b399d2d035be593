/*
 * Navigation options block used when NavigateToSuccessCoroutine opens passwordChangeSuccess. It
 * calls popUpTo on passwordChangeInfo with n0_2.n as the second argument.
 */
package app.dalretia.ui;

import q4.n0_2;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToInfoLambda extends jo.l_2 implements io.l_2 {
    /**
     * A shared instance with no state, so every navigation to the success screen reuses the same
     * object.
     */
    public static final NavigateToInfoLambda instance = new NavigateToInfoLambda();
    public NavigateToInfoLambda() {
        super(1);
    }

    @Override
    public final Object t0(Object optionsArg) {
        NavOptionsBuilder options = (NavOptionsBuilder) optionsArg;
        jo.k_2.f(options, "$this$navigate");
        options.popUpTo("passwordChangeInfo", n0_2.n);
        return wn.q_2.a;
    }
}
