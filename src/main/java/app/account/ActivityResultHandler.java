/*
 * Passes every activity result from the launcher in AccountRouteContent on to
 * AccountViewModel.onActivityResult. The result is null-checked but its contents are not read.
 */
package app.account;

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel;

public final class ActivityResultHandler extends jo.l_2 implements io.l_2 {
    public final AccountViewModel viewModel;

    public ActivityResultHandler(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object t0(Object obj) {
        jo.k_2.f((androidx.activity.result.ActivityResult) obj, "it");
        this.viewModel.onActivityResult();
        return wn.q_2.a;
    }
}
