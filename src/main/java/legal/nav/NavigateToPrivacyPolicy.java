/*
 * Navigates the stored host controller to the privacyPolicy route, the same string LegalNavHostKt
 * registers for the privacy notice content; LegalContent builds one on each invocation for
 * LegalOptions.
 */
package legal.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the "privacyPolicy" destination.
 */
public final class NavigateToPrivacyPolicy extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToPrivacyPolicy(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(navController, "privacyPolicy", null, 6);
        return Unit.INSTANCE;
    }
}
