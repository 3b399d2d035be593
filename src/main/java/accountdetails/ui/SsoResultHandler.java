/*
 * Handles the result of the connected devices SSO launcher. It clears the account details session,
 * then starts CheckDeviceDisconnectedCoroutine through bh.w_2.A on tg.vg_2.s of the view model.
 * The coroutine context is to.p0_2.b plus a DisconnectCheckExceptionHandler.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

public final class SsoResultHandler extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final AccountDetailsViewModel $model;

    public SsoResultHandler(Context context, AccountDetailsViewModel accountDetailsViewModel) {
        super(1);
        this.$model = accountDetailsViewModel;
        this.$context = context;
    }

    @Override
    public final Object t0(Object resultArg) {
        jo.k_2.f((ActivityResult) resultArg, "it");
        AccountDetailsViewModel accountDetailsViewModel = this.$model;
        // The session is cleared before the check starts, whatever the result contained. The
        // ActivityResult is only null-checked.
        accountDetailsViewModel.clearSession();
        Context context = this.$context;
        jo.k_2.f(context, "context");
        bh.w_2.A(tg.vg_2.s(accountDetailsViewModel), kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new DisconnectCheckExceptionHandler()), 0, new CheckDeviceDisconnectedCoroutine(accountDetailsViewModel, context, null), 2);
        return wn.q_2.a;
    }
}
