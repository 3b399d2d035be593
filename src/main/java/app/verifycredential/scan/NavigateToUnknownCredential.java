/*
 * Stateless navigation-options block that ScanResultHandler passes with the "unknownCredential"
 * route when the result is VALID_UNKNOWN_CARD.
 */
package app.verifycredential.scan;

import io.Function1;

import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;

import wn.Unit;

public final class NavigateToUnknownCredential extends Lambda implements Function1 {
    public static final NavigateToUnknownCredential INSTANCE = new NavigateToUnknownCredential();

    public NavigateToUnknownCredential() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder options = (NavOptionsBuilder) o;
        // Single top stops a second unknown-card result from pushing another copy of a screen
        // already on top.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
