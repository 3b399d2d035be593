/*
 * No-argument action set as button 1 of the close-account dialog. It passes the view model's
 * forceRedirect to the Boolean callback given at construction. forceRedirect is read when the
 * button is pressed, not when the handler is built.
 */
package accountdetails.ui;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;

public final class CloseAccountResultHandler extends jo.l_2 implements io.a_2 {
    public final io.l_2<Boolean, wn.q_2> $onResult;
    public final CloseAccountViewModel $model;

    public CloseAccountResultHandler(CloseAccountConfirmHandler closeAccountConfirmHandler, CloseAccountViewModel closeAccountViewModel) {
        super(0);
        this.$onResult = closeAccountConfirmHandler;
        this.$model = closeAccountViewModel;
    }

    @Override
    public final Object A() {
        this.$onResult.t0(this.$model.forceRedirect);
        return wn.q_2.a;
    }
}
