/*
 * Serves as the callback that SaveAndNavigatePassportAction hands to DeletePassport. Invoking it
 * passes a new AddPassportDetailsCoroutine together with the stored scope to bh.w_2.A.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;
import androidx.navigation.NavHostController;

/**
 * Launches the navigation back from the passport details screen on the given scope.
 */
public final class LaunchAddPassportDetailsAction extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public LaunchAddPassportDetailsAction(kotlinx.coroutines.CoroutineScope scope, NavHostController navHostController) {
        super(0);
        this.scope = scope;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on each invoke, so no instance is shared between calls.
        AddPassportDetailsCoroutine coroutine = new AddPassportDetailsCoroutine(this.navController, null);
        bh.w_2.A(this.scope, null, 0, coroutine, 3);
        return Unit.INSTANCE;
    }
}
