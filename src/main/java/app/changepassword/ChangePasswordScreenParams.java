/*
 * Bundles the state and callbacks that the change-password screen reads. The current and new
 * password holders come from the caller. The rest is made here: confirm text, the confirm-error
 * and submit flags (both starting false), a hint, and an inline error list starting from w_2.i.
 * The same holders go to one PasswordValidationAction, stored as validator, so running it updates
 * exactly what the UI reads from this object.
 */
package app.changepassword;

import io.Function0;

import java.util.List;

import m0.v1_2;

import sg.e0_2;

import kotlin.Unit;

import xn.w_2;

public final class ChangePasswordScreenParams {
    public final v1_2<String> confirmPassword;
    public final v1_2<String> currentPassword;
    /**
     * String resource ids for the new password's current problems, written by validator.
     */
    public final v1_2<List<Integer>> inlineErrors;
    public final Function0<Unit> onContinue;
    public final Function0<Unit> onForgotPasswordClick;
    public final Function0<Unit> onNavigateBack;
    public final v1_2<String> newPassword;
    public final v1_2<String> passwordHint;
    public final v1_2<Boolean> showConfirmError;
    public final v1_2<Boolean> submitEnabled;
    public final Function0<Unit> validator;

    /**
     * Callbacks are assigned by position: the third argument becomes onForgotPasswordClick, the
     * fourth onNavigateBack and the fifth onContinue.
     */
    public ChangePasswordScreenParams(v1_2<String> currentPasswordState, v1_2<String> newPasswordState, Function0<Unit> forgotPasswordAction, Function0<Unit> passphraseHelpAction, Function0<Unit> continueAction) {
        v1_2<String> confirmPasswordState = e0_2.W("");
        v1_2<Boolean> showConfirmErrorState = e0_2.W(Boolean.FALSE);
        v1_2<Boolean> submitEnabledState = e0_2.W(Boolean.FALSE);
        v1_2<String> passwordHintState = e0_2.W("AB123456");
        v1_2<List<Integer>> inlineErrorsState = e0_2.W(w_2.i);
        PasswordValidationAction passwordValidationAction = new PasswordValidationAction(newPasswordState, currentPasswordState, inlineErrorsState, showConfirmErrorState, confirmPasswordState, submitEnabledState);
        jo.Intrinsics.f(currentPasswordState, "currentPasswordState");
        jo.Intrinsics.f(newPasswordState, "newPasswordState");
        this.currentPassword = currentPasswordState;
        this.newPassword = newPasswordState;
        this.confirmPassword = confirmPasswordState;
        this.showConfirmError = showConfirmErrorState;
        this.submitEnabled = submitEnabledState;
        this.passwordHint = passwordHintState;
        this.inlineErrors = inlineErrorsState;
        this.validator = passwordValidationAction;
        this.onForgotPasswordClick = forgotPasswordAction;
        this.onNavigateBack = passphraseHelpAction;
        this.onContinue = continueAction;
    }
}
