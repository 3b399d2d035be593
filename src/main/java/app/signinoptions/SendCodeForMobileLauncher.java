package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import q4.k0_2;

import coroutine.loop.p0_2;
import coroutine.loop.q1_2;

/**
 * Launches the coroutine that stores the mobile number to confirm and opens
 * the `"confirm_mobile"` screen. It runs in [scope] on the main dispatcher.
 */
public final class SendCodeForMobileLauncher extends jo.l_2 implements io.a_2 {
    public final to.d0_2 scope;
    public final UsernameViewModel model;
    /**
     * This string becomes model.credential in SendCodeForMobileCoroutine, and ConfirmMobileScreen
     * formats and shows it.
     */
    public final String oldNumber;
    public final k0_2 navigator;

    public SendCodeForMobileLauncher(to.d0_2 scope, UsernameViewModel model, String oldNumber, k0_2 navigator) {
        super(0);
        this.scope = scope;
        this.model = model;
        this.oldNumber = oldNumber;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
        q1_2 mainDispatcher = kotlinx.coroutines.internal.n_2.a;

        // Launch on the main dispatcher
        bh.w_2.A(scope, mainDispatcher, 0, new SendCodeForMobileCoroutine(model, oldNumber, navigator, null), 2);

        // A() only schedules the coroutine. The credential and the route change after it returns,
        // once the main dispatcher runs the coroutine.
        return wn.q_2.a;
    }
}
