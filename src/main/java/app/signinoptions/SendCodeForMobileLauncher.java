package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import androidx.navigation.NavHostController;

import coroutine.loop.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Launches the coroutine that stores the mobile number to confirm and opens
 * the `"confirm_mobile"` screen. It runs in [scope] on the main dispatcher.
 */
public final class SendCodeForMobileLauncher extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UsernameViewModel model;
    /**
     * This string becomes model.credential in SendCodeForMobileCoroutine, and ConfirmMobileScreen
     * formats and shows it.
     */
    public final String oldNumber;
    public final NavHostController navigator;

    public SendCodeForMobileLauncher(kotlinx.coroutines.CoroutineScope scope, UsernameViewModel model, String oldNumber, NavHostController navigator) {
        super(0);
        this.scope = scope;
        this.model = model;
        this.oldNumber = oldNumber;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = p0_2.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;

        // Launch on the main dispatcher
        bh.w_2.A(scope, mainDispatcher, 0, new SendCodeForMobileCoroutine(model, oldNumber, navigator, null), 2);

        // A() only schedules the coroutine. The credential and the route change after it returns,
        // once the main dispatcher runs the coroutine.
        return wn.q_2.a;
    }
}
