/*
 * Runs when the close-account launcher returns. It clears the session, then rechecks credentials
 * with false and a null launcher. The ActivityResult is only null-checked; its contents are not
 * read.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;

public final class CloseAccountResultCallback extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final CloseAccountViewModel $model;

    public CloseAccountResultCallback(CloseAccountViewModel closeAccountViewModel, Context context) {
        super(1);
        this.$model = closeAccountViewModel;
        this.$context = context;
    }

    @Override
    public final Object t0(Object resultArg) {
        jo.k_2.f((ActivityResult) resultArg, "it");
        CloseAccountViewModel closeAccountViewModel = this.$model;
        closeAccountViewModel.clearSession();
        // This differs from the confirm path, which passes its own flag and the launcher. Here the
        // flag is always false and no launcher is given.
        closeAccountViewModel.checkAccountCredentials(this.$context, false, null);
        return wn.q_2.a;
    }
}
