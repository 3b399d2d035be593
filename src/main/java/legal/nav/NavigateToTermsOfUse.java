/*
 * Navigates the stored host controller to the termsOfUse route, the string LegalNavHostKt
 * registers for the terms content; LegalContent builds one on each invocation for LegalOptions.
 */
package legal.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the "termsOfUse" destination.
 */
public final class NavigateToTermsOfUse extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToTermsOfUse(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(navController, "termsOfUse", null, 6);
        return Unit.INSTANCE;
    }
}
