/*
 * Stateless navigation-options block that ScanResultHandler passes with the "validCredential"
 * route for all three valid card types.
 */
package app.verifycredential.scan;

import io.Function1;

import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;

import wn.Unit;

public final class NavigateToValidCredential extends Lambda implements Function1 {
    public static final NavigateToValidCredential INSTANCE = new NavigateToValidCredential();

    public NavigateToValidCredential() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder options = (NavOptionsBuilder) o;
        // A repeat navigation to this route while it is on top reuses that entry.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
