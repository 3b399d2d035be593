/*
 * Navigate-options lambda that pops the back stack up to the "medicareConsent" route, with n0_2.n
 * as the popUpTo options, before the new destination is pushed.
 */
package app.medicare;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;
import q4.n0_2;

import wn.Unit;

public final class ConsentNavigation extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance serves every call.
     */
    public static final ConsentNavigation INSTANCE = new ConsentNavigation();

    public ConsentNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f(navigate, "$this$navigate");
        navigate.popUpTo("medicareConsent", n0_2.n);
        return Unit.INSTANCE;
    }
}
