/*
 * Navigation destination content that hosts the nested navigation graph built by
 * RequestJalvaLinNavigationKt.buildRequestJalvaLinNavHost, handing it the continue callback given
 * at construction. Only a NavigateToWalletAction can be supplied, and it is stored as a plain
 * Function0 of Unit.
 */
package app.talvifen.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.jalvalin.RequestJalvaLinNavigationKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassportCheckContent extends Lambda implements Function3 {
    public final Function0<Unit> onContinue;

    public PassportCheckContent(NavigateToWalletAction onContinue) {
        super(3);
        this.onContinue = onContinue;
    }

    public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
        // A null back stack entry throws; the entry's arguments are not read.
        Intrinsics.checkNotNullParameter($composable, "it");
        Function0<Unit> onContinue = this.onContinue;
        RequestJalvaLinNavigationKt.buildRequestJalvaLinNavHost(onContinue, m0.k_2.of($composer), 0);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        this.invoke((NavBackStackEntry)entry, (Composer)m0.k_2.out(composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

}
