/*
 * Navigation destination body that shows WalletConsentScreen and passes it the captured $onRetry
 * callback; the back-stack entry is not read beyond the Intrinsics.f call.
 */
package app.medicare;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import androidx.navigation.NavBackStackEntry;

import wn.Unit;

import app.wallet.consent.WalletConsentScreenKt;

public final class RetryButtonContent extends Lambda implements Function3 {
    public final Function0<Unit> $onRetry;

    public RetryButtonContent(Function0<Unit> function0) {
        super(3);
        this.$onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry composable = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(composable, "it");
        y1_2 local = g0_2.a;
        // $onRetry goes straight through as the screen's first argument.
        WalletConsentScreenKt.WalletConsentScreen(this.$onRetry, composer, 0);
        return Unit.INSTANCE;
    }
}
