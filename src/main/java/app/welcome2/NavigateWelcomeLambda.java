package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to "welcome"; ActivityResultLambda calls it before showing the account-closed or
 * invalid-token dialog.
 */
public final class NavigateWelcomeLambda extends Lambda implements Function0<Unit> {
    public final q4.k0_2 $navController;
    public NavigateWelcomeLambda(final q4.k0_2 $navController) {
        this.$navController = $navController;
        super(0);
    }

    public final Unit invoke() {
        q4.k0_2 navController = this.$navController;
        navController.k("welcome", new NavigateToMainLambda(navController));
        return Unit.INSTANCE;
    }
}
