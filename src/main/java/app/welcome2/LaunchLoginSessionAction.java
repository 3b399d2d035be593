/*
 * Starts a new login session by handing a StartNewLoginSessionCoroutine, which navigates to
 * "welcome", to bh.w_2.A together with the held coroutine scope.
 */
package app.welcome2;
import androidx.navigation.NavHostController;

public final class LaunchLoginSessionAction extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public LaunchLoginSessionAction(kotlinx.coroutines.CoroutineScope coroutineScope, NavHostController navHostController) {
        super(0);
        this.scope = coroutineScope;
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        // Each invocation makes a fresh coroutine object with a null continuation. The value
        // returned by bh.w_2.A becomes the action's result, not wn.q_2.a.
        StartNewLoginSessionCoroutine startNewLoginSessionCoroutine = new StartNewLoginSessionCoroutine(this.navController, null);
        return bh.w_2.A(this.scope, null, 0, startNewLoginSessionCoroutine, 3);
    }
}
