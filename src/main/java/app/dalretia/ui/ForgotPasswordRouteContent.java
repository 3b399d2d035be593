/*
 * Navigation destination body that shows the change-password form together with a forgot-password
 * confirmation modal. It gets ChangePasswordViewModel from the current ViewModelStoreOwner and
 * packs the view model's two input states and three actions into ChangePasswordScreenParams for
 * ChangePasswordScaffold. ConfirmationModal is driven by isLoadingFlow. Submitting goes through
 * SubmitPasswordChangeAction, which writes to the shared requestState and navigates. The modal's
 * ForgotPasswordAction gets a launcher whose results go to LaunchResultHandler.
 */
package app.dalretia.ui;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.changepassword.ChangePasswordScaffoldKt;
import app.changepassword.ChangePasswordScreenParams;
import app.dalretia.changepassword.ForgotPasswordContent;
import app.modal.ConfirmationModalKt;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.v1_2;

import androidx.navigation.NavHostController;

import sg.e0_2;
import androidx.navigation.NavBackStackEntry;

public final class ForgotPasswordRouteContent extends Lambda implements Function3 {
    public final v1_2<ChangePasswordRequest> $requestState;
    public final NavHostController $navController;

    public ForgotPasswordRouteContent(NavHostController navController, v1_2<ChangePasswordRequest> requestState) {
        super(3);
        this.$navController = navController;
        this.$requestState = requestState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        m0.k_2 composer = (m0.k_2) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.f(-550968255);
        // With no owner this throws IllegalStateException at once, because the view model below
        // cannot be obtained without one.
        final ViewModelStoreOwner current = o4.a_2.a(composer);
        if (current != null) {
        } else {
            IllegalStateException illegalStateException = new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            throw illegalStateException;
        }
        final ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) cf.g_2.f(current, composer, 564614654, ChangePasswordViewModel.class, current, composer);
        final NavigateToEntryAction navigateToEntryAction = new NavigateToEntryAction(this.$navController);
        SubmitPasswordChangeAction submitPasswordChangeAction = new SubmitPasswordChangeAction(this.$requestState, changePasswordViewModel, this.$navController);
        // The two input states are also read by SubmitPasswordChangeAction, which copies them into
        // the request and then clears both. The screen and the submit action therefore work on the
        // same fields.
        ChangePasswordScreenParams changePasswordState = new ChangePasswordScreenParams(m0.c2_2.of(changePasswordViewModel.firstInputState), m0.c2_2.of(changePasswordViewModel.secondInputState), io.Function0.of(new ForgotPasswordContent(changePasswordViewModel)), io.Function0.of(navigateToEntryAction), io.Function0.of(submitPasswordChangeAction));
        Context context = (Context) composer.r(r0_2.b_4);
        // The launcher's results go to LaunchResultHandler for this same view model. The launcher
        // itself is handed only to ForgotPasswordAction.
        d.k_2 launcher = a1.f_2.A(new f.e_2(), new LaunchResultHandler(changePasswordViewModel), composer);
        ChangePasswordScaffoldKt.ChangePasswordScaffold(changePasswordState, (m0.Composer) m0.k_2.of(composer), 0);
        // The title, message and button text come from resources. The modal's action receives the
        // view model, the context read from r0_2.b_4 and the launcher.
        ConfirmationModalKt.ConfirmationModal(null, changePasswordViewModel.isLoadingFlow, e0_2.g0(au.gov.rennetia.mygovapp.R.string.forgot_your_password, composer), e0_2.g0(au.gov.rennetia.mygovapp.R.string.forgot_password_modal_message, composer), e0_2.g0(au.gov.rennetia.mygovapp.R.string.continue_string, composer), new ForgotPasswordAction(changePasswordViewModel, context, launcher), 0L, null, null, composer, 64, 449);
        return Unit.INSTANCE;
    }
}
