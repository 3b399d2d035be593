package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import androidx.navigation.NavHostController;

import coroutine.loop.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Launches the coroutine that sends a code for an email address.
 * It runs in [scope] on the main dispatcher.
 */
public final class SendCodeForEmailLauncher extends jo.l_2 implements io.a_2 {
    /**
     * All four values are captured at construction, so each call to A() starts a new coroutine
     * with the same scope, model, email and navigator.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UsernameViewModel model;
    public final String oldEmail;
    public final NavHostController navigator;

    public SendCodeForEmailLauncher(kotlinx.coroutines.CoroutineScope scope, UsernameViewModel model, String oldEmail, NavHostController navigator) {
        super(0);
        this.scope = scope;
        this.model = model;
        this.oldEmail = oldEmail;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = p0_2.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;

        // Launch on the main dispatcher
        bh.w_2.A(scope, mainDispatcher, 0, new SendEmailCodeContinuation(model, oldEmail, navigator, null), 2);

        // Returns before the launched work has run, so callers can't rely on the code having been
        // sent yet.
        return wn.q_2.a;
    }
}
