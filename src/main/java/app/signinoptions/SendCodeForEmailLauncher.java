package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import q4.k0_2;

import coroutine.loop.p0_2;
import coroutine.loop.q1_2;

/**
 * Launches the coroutine that sends a code for an email address.
 * It runs in [scope] on the main dispatcher.
 */
public final class SendCodeForEmailLauncher extends jo.l_2 implements io.a_2 {
    /**
     * All four values are captured at construction, so each call to A() starts a new coroutine
     * with the same scope, model, email and navigator.
     */
    public final to.d0_2 scope;
    public final UsernameViewModel model;
    public final String oldEmail;
    public final k0_2 navigator;

    public SendCodeForEmailLauncher(to.d0_2 scope, UsernameViewModel model, String oldEmail, k0_2 navigator) {
        super(0);
        this.scope = scope;
        this.model = model;
        this.oldEmail = oldEmail;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
        q1_2 mainDispatcher = kotlinx.coroutines.internal.n_2.a;

        // Launch on the main dispatcher
        bh.w_2.A(scope, mainDispatcher, 0, new SendCodeForEmailContinuation(model, oldEmail, navigator, null), 2);

        // Returns before the launched work has run, so callers can't rely on the code having been
        // sent yet.
        return wn.q_2.a;
    }
}
