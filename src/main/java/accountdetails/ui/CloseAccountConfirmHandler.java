/*
 * Callback taking a Boolean that calls checkAccountCredentials with the stored Context, that
 * Boolean and the stored holder's launcher field. ConfirmCloseAccount calls it with true, and
 * CloseAccountResultHandler calls it with the view model's forceRedirect value.
 */
package accountdetails.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;

public final class CloseAccountConfirmHandler extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final d.k_2<Intent, ActivityResult> $launcher;
    public final CloseAccountViewModel $model;

    public CloseAccountConfirmHandler(CloseAccountViewModel closeAccountViewModel, Context context, d.k_2<Intent, ActivityResult> activityResultLauncher) {
        super(1);
        this.$model = closeAccountViewModel;
        this.$context = context;
        this.$launcher = activityResultLauncher;
    }

    @Override
    public final Object t0(Object value) {
        // This holder is the one CloseAccountRoute built with CloseAccountResultCallback, so
        // anything started through its launcher reports its result there.
        this.$model.checkAccountCredentials(this.$context, ((Boolean) value).booleanValue(), this.$launcher.launcher);
        return wn.q_2.a;
    }
}
