package app.signinoptions;

import androidx.navigation.NavHostController;

import coroutine.loop.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Returns to the `"username_initial_screen"` after an email update.
 *
 * This lambda launches a coroutine in [scope] on the main dispatcher that pops
 * the back stack to that screen with `inclusive = false`.
 */
public final class UpdateEmailCallbackLauncher extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navigator;

    public UpdateEmailCallbackLauncher(kotlinx.coroutines.CoroutineScope scope, NavHostController navigator) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * This only launches, and the back stack changes after A() returns. It matches
     * UpdateNumberCallbackLauncher, so a route change belongs in both coroutines.
     */
    @Override
    public final Object A() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = p0_2.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // Navigate back to username management screen
        bh.w_2.A(scope, mainDispatcher, 0, new UpdateEmailCallbackCoroutine(navigator, null), 2);
        return wn.q_2.a;
    }
}
