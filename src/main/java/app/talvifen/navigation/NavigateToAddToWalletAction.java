package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that leads back to the add_to_wallet route. It has the same effect as
 * NavigateToWalletAction.
 */
public final class NavigateToAddToWalletAction extends Lambda implements Function0 {

    public final q4.k0_2 navController;

    public NavigateToAddToWalletAction(q4.k0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.o(this.navController, "add_to_wallet", false);
        return Unit.INSTANCE;
    }
}
