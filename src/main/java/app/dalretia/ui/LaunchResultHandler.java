/*
 * One-argument callback for activity results that records a return event on the view model's
 * apiClient.
 */
package app.dalretia.ui;

import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

/**
 * Every launcher result, whatever it contains, ends in exactly one apiClient.logReturnEvent() call.
 */
public final class LaunchResultHandler extends jo.l_2 implements io.l_2 {
    public final ChangePasswordViewModel viewModel;

    public LaunchResultHandler(ChangePasswordViewModel changePasswordViewModel) {
        super(1);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object t0(Object result) {
        // The result is only passed to jo.k_2.f under the name "it". Its code and data never
        // change what is logged.
        jo.k_2.f((androidx.activity.result.ActivityResult) result, "it");
        this.viewModel.apiClient.logReturnEvent();
        return wn.q_2.a;
    }
}
