/*
 * A no-argument callback that passes its NavHostController, the route "add_to_wallet" and false to
 * q4.j_2.o; TalviFenNavigation builds one per graph build and gives it to MedicareCardNavScreen.
 */
package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToAddToWalletAction extends Lambda implements Function0 {

    public final NavHostController navController;

    public NavigateToAddToWalletAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // "add_to_wallet" is also the start route given in showTalviFenNavHost and the first
        // destination registered there.
        q4.j_2.o(this.navController, "add_to_wallet", false);
        return Unit.INSTANCE;
    }
}
