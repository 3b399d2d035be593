package app.signinoptions;

import q4.k0_2;

import coroutine.loop.p0_2;
import coroutine.loop.q1_2;

/**
 * Returns the user to the username initial screen after a mobile number update.
 *
 * This lambda:
 * 1. Launches a coroutine in [scope] on the main dispatcher.
 * 2. Pops the back stack to `"username_initial_screen"` with `inclusive = false`,
 *    so that screen stays in the back stack.
 */
public final class UpdateNumberCallbackLauncher extends jo.l_2 implements io.a_2 {
    public final to.d0_2 scope;
    public final k0_2 navigator;

    public UpdateNumberCallbackLauncher(to.d0_2 scope, k0_2 navigator) {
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
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
        q1_2 mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        // Return to initial username screen
        bh.w_2.A(scope, mainDispatcher, 0, new UpdateNumberCallbackCoroutine(navigator, null), 2);
        return wn.q_2.a;
    }
}
