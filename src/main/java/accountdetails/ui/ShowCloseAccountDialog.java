/*
 * No-argument action that calls makeUserOnline on CloseAccountViewModel with the captured Context.
 * It opens no dialog directly. CloseAccountRoute passes it as the first of the screen's two
 * actions.
 */
package accountdetails.ui;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;

public final class ShowCloseAccountDialog extends jo.l_2 implements io.a_2 {
    public final Context $context;
    public final CloseAccountViewModel $model;

    public ShowCloseAccountDialog(CloseAccountViewModel closeAccountViewModel, Context context) {
        super(0);
        this.$model = closeAccountViewModel;
        this.$context = context;
    }

    @Override
    public final Object A() {
        this.$model.makeUserOnline(this.$context);
        return wn.q_2.a;
    }
}
