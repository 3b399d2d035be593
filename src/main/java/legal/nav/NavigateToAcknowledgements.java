/*
 * Navigates the stored host controller to the acknowledgements route, the same string
 * LegalNavHostKt registers for AcknowledgementsRoute; LegalContent builds one on each invocation
 * and passes it to LegalOptions.
 */
package legal.nav;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the "acknowledgements" destination.
 */
public final class NavigateToAcknowledgements extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToAcknowledgements(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        q4.j_2.m(navController, "acknowledgements", null, 6);
        return Unit.INSTANCE;
    }
}
