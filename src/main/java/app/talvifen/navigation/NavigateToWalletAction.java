/*
 * A second route callback built by TalviFenNavigation from the same NavHostController as the
 * medicare action; it reaches its screen wrapped in PassportCheckContent.
 */
package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * Same effect as NavigateToAddToWalletAction. This one is handed to the elvinor_navigation
 * screen.
 */
public final class NavigateToWalletAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public NavigateToWalletAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Route and flag match NavigateToAddToWalletAction exactly, so changing one without the
        // other makes the two screens diverge.
        q4.j_2.o(this.navController, "add_to_wallet", false);
        return Unit.INSTANCE;
    }
}
