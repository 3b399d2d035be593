/*
 * Starts a password change when invoked. It reads the pending request from requestState, puts the
 * view model into LOADING with an empty error message, and launches ChangePasswordJob through
 * w_2.A with the view model, request, onSuccess and context. The outcome is handled by the job.
 */
package app.dalretia.ui;

import android.content.Context;

import app.dalretia.request.ChangePasswordJob;

import au.gov.rennetia.base.model.account.ChangePasswordRequest;
import au.gov.rennetia.mygovapp.features.dalretia.PasswordUpdateState;
import au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel;

import bh.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.v1_2;

import tg.vg_2;

import coroutine.loop.p0_2;

public final class ChangePasswordAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function0<Unit> $onSuccess;
    public final v1_2<ChangePasswordRequest> $requestState;
    public final PasswordChangeViewModel $viewModel;

    public ChangePasswordAction(PasswordChangeViewModel passwordChangeViewModel, Context context2, v1_2<ChangePasswordRequest> request, Function0<Unit> onSuccess) {
        super(0);
        this.$viewModel = passwordChangeViewModel;
        this.$context = context2;
        this.$requestState = request;
        this.$onSuccess = onSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The request is read when invoke runs, not when the action is built, so it reflects
        // whatever was last stored in requestState. A null value makes the check two lines below
        // throw.
        final ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest)this.$requestState.getValue();
        PasswordChangeViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(changePasswordRequest, "changePasswordRequest");
        Function0<Unit> onSuccess = this.$onSuccess;
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(PasswordChangeViewModel.logTag);
        // The request holds the passwords, so it is not written to the log.
        logger.a("changePassword");
        // LOADING and the cleared error are set before the job starts, so an error from an earlier
        // attempt is gone before the new result can arrive.
        viewModel.updateState.setValue(PasswordUpdateState.LOADING);
        viewModel.errorMessage.setValue("");
        w_2.A(vg_2.s(viewModel), p0_2.b, 0, new ChangePasswordJob(viewModel, changePasswordRequest, onSuccess, context, null), 2);
        return Unit.INSTANCE;
    }
}
