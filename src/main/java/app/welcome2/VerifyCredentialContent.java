/*
 * Composable body for the "verifyCredential" route. It uses the back-stack entry only for a null
 * check. It renders ScanScreen with one callback: a ClearSessionAction bound to the held
 * controller and wrapped by io.Function0.of.
 */
package app.welcome2;

import app.verifycredential.scan.ScanScreenKt;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class VerifyCredentialContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public VerifyCredentialContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        ScanScreenKt.ScanScreen(io.Function0.of(new ClearSessionAction(this.$navController)), composer, 0);
        return Unit.INSTANCE;
    }
}
