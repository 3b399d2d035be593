/*
 * Back action that pops one destination from the navigation controller and, only when navigateUp
 * reports nothing was popped, runs the supplied fallback instead.
 */
package webview;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackFallbackAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final Function0<Unit> onBackFallback;

    public BackFallbackAction(NavHostController navHostController, Function0<Unit> function0) {
        super(0);
        this.navController = navHostController;
        this.onBackFallback = function0;
    }

    @Override
    public final Object invoke() {
        // The fallback runs only on a false result, so a successful pop never also triggers it.
        if (!this.navController.navigateUp()) {
            this.onBackFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
