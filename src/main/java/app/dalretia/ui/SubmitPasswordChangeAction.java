/*
 * Submits the change-password form. It builds a ChangePasswordRequest from the view model's first
 * and second inputs, stores it in requestState, navigates to "passwordChangeRequest", and then
 * empties both inputs.
 */
package app.dalretia.ui;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m0.v1_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

public final class SubmitPasswordChangeAction extends Lambda implements Function0 {
    public final v1_2<ChangePasswordRequest> $requestState;
    public final NavHostController $navController;
    public final ChangePasswordViewModel $viewModel;

    public SubmitPasswordChangeAction(v1_2<ChangePasswordRequest> requestState, ChangePasswordViewModel viewModel, NavHostController navController) {
        super(0);
        this.$requestState = requestState;
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both inputs are read before they are cleared below. Clearing first would store a request
        // made of two empty strings.
        ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest((String)this.$viewModel.firstInputState.getValue(), (String)this.$viewModel.secondInputState.getValue());
        this.$requestState.setValue(changePasswordRequest);
        // The request is stored before navigating, so the destination that reads requestState sees
        // the new request and not an older one.
        j_2.m(this.$navController, "passwordChangeRequest", null, 6);
        // After this the entered values remain only inside the stored request, and the form fields
        // are empty if the user comes back.
        this.$viewModel.firstInputState.setValue("");
        this.$viewModel.secondInputState.setValue("");
        return Unit.INSTANCE;
    }
}
