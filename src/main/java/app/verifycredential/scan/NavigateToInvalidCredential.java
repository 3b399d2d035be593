/*
 * Stateless navigation-options block that ScanResultHandler passes with the "inValidCredential"
 * route, used for both INVALID_CERT and NOT_CERT results.
 */
package app.verifycredential.scan;

import io.Function1;

import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;

import wn.Unit;

public final class NavigateToInvalidCredential extends Lambda implements Function1 {
    public static final NavigateToInvalidCredential INSTANCE = new NavigateToInvalidCredential();

    public NavigateToInvalidCredential() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder options = (NavOptionsBuilder) o;
        // Single top keeps a repeated result for this route from stacking a second copy on the
        // back stack.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
