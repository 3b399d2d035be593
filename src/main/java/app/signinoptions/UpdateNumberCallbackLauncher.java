package app.signinoptions;

import androidx.navigation.NavHostController;

import coroutine.loop.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Returns the user to the username initial screen after a mobile number update.
 *
 * This lambda:
 * 1. Launches a coroutine in [scope] on the main dispatcher.
 * 2. Pops the back stack to `"username_initial_screen"` with `inclusive = false`,
 *    so that screen stays in the back stack.
 */
public final class UpdateNumberCallbackLauncher extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navigator;

    public UpdateNumberCallbackLauncher(kotlinx.coroutines.CoroutineScope scope, NavHostController navigator) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
    }

    /**
     * Nothing is popped during A(). The pop runs later on the main dispatcher, so code after this
     * call still sees the old back stack.
     */
    @Override
    public final Object A() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = p0_2.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // Return to initial username screen
        bh.w_2.A(scope, mainDispatcher, 0, new UpdateNumberCallbackCoroutine(navigator, null), 2);
        return wn.q_2.a;
    }
}
