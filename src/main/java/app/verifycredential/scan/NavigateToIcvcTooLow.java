/*
 * Stateless navigation-options block that ScanResultHandler passes with the
 * "icvcTooLowAndroidVersion" route; it only switches on single-top launching.
 */
package app.verifycredential.scan;

import io.Function1;

import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;

import wn.Unit;

public final class NavigateToIcvcTooLow extends Lambda implements Function1 {
    public static final NavigateToIcvcTooLow INSTANCE = new NavigateToIcvcTooLow();

    public NavigateToIcvcTooLow() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        NavOptionsBuilder options = (NavOptionsBuilder) o;
        // With single top, navigating to this route while it is already on top reuses that entry
        // instead of pushing another.
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
