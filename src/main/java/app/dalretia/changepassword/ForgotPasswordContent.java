package app.dalretia.changepassword;

import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

/**
 * The change-password screen's "forgot password" action: shows the forgot-password confirmation modal (the view
 * model's isLoadingFlow, which the modal collects), whose continue button opens the forgot-password service.
 */
public final class ForgotPasswordContent extends jo.l_2 implements io.a_2 {
    public final ChangePasswordViewModel viewModel;

    public ForgotPasswordContent(ChangePasswordViewModel changePasswordViewModel) {
        super(0);
        this.viewModel = changePasswordViewModel;
    }

    @Override
    public final Object A() {
        this.viewModel.isLoadingFlow.setValue(Boolean.TRUE);
        return wn.q_2.a;
    }
}
