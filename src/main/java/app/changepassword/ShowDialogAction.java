/*
 * Zero-argument callback that sets the given view model's isLoadingFlow to true and changes no
 * other state.
 */
package app.changepassword;

import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

import kotlin.Unit;

public final class ShowDialogAction extends jo.Lambda implements io.Function0<Unit> {
    public final ChangePasswordViewModel viewModel;

    public ShowDialogAction(ChangePasswordViewModel changePasswordViewModel) {
        super(0);
        this.viewModel = changePasswordViewModel;
    }

    @Override // io.Function0
    public final Unit invoke() {
        this.viewModel.isLoadingFlow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
