/*
 * Shared stateless options builder. invoke checks that the builder is non-null, then calls popUpTo
 * on it for the "welcomeBack" destination, with q4.n0_2.n as the popUpTo builder argument.
 * ReturnToPinLoginAction passes this builder when navigating to "returnPinLogin".
 */
package app.welcome2;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavOptionsBuilder;
import wn.Unit;

public final class WelcomeBackNavigation extends Lambda implements Function1 {
    public static final WelcomeBackNavigation INSTANCE = new WelcomeBackNavigation();

    public WelcomeBackNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) o;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("welcomeBack", q4.n0_2.n);
        return Unit.INSTANCE;
    }
}
