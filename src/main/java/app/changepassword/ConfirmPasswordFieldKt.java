/*
 * Renders the re-enter-new-password input from a ChangePasswordScreenParams, plus a mismatch
 * message while its showConfirmError state is true. The field's text lives in
 * params.confirmPassword, each edit calls params.validator.A(), and the keyboard action calls
 * hide() on the current software keyboard controller. Both callbacks are kept across calls through
 * the composer's g0/P0 pair and rebuilt only when their input changes. The function ends by
 * registering a lambda that calls it again with the same params.
 */
package app.changepassword;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.text.ContentTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.PasswordFieldKt;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.foundation.text.KeyboardActionScope;
import d0.v0_2;

import g0.r1_2;
import g0.s1_2;

import io.l_2;
import io.p_2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.ScopeUpdateScope;
import m0.v1_2;

import sg.StateHelper;

import tg.vg_2;

import wn.Unit;

public final class ConfirmPasswordFieldKt {
    /**
     * i carries change flags for the params argument; with i = 0 the (i & 14) test is true, so
     * composerImpl.K(params) adds 4 or 2, and a result of 2 after masking with 11 leads to
     * composerImpl.e() instead of the body when C() also holds.
     */
    public static final void ConfirmPasswordField(final ChangePasswordScreenParams changePasswordScreenParams, Composer composer, final int i) {
        Intrinsics.f(changePasswordScreenParams, "changePasswordScreenParams");
        ComposerImpl composerImpl = composer.w(1613488225);
        if ((((i & 14) == 0 ? (composerImpl.K(changePasswordScreenParams) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The hide action below checks this for null, so with no controller the keyboard
            // action does nothing.
            final SoftwareKeyboardController keyboardController = vg_2.h(composerImpl);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            String label = StateHelper.stringResource(R.string.re_enter_new_password, composerImpl);
            v1_2<String> confirmPassword = changePasswordScreenParams.confirmPassword;
            String placeholder = StateHelper.stringResource(R.string.reenter_your_new_password, composerImpl);
            // Each f(1157296644) in this function is matched by a W(false) after its cached block,
            // and that pairing and order are kept.
            composerImpl.f(1157296644);
            boolean keyboardChanged = composerImpl.K(keyboardController);
            Object hideKeyboard = composerImpl.g0();
            // A new hide action is built only when K reports a different controller or g0 returns
            // the Composer.a_2.a marker; otherwise the stored action from g0 is reused, so the
            // same object reaches v0_2 across calls.
            if (keyboardChanged || hideKeyboard == Composer.a_2.a) {
                final class HideKeyboardAction extends Lambda implements l_2 {
                    public HideKeyboardAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        // The receiver is checked for null but not used; only the captured
                        // controller matters.
                        Intrinsics.f((KeyboardActionScope) value, "$this$$receiver");
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        return Unit.a;
                    }
                }
                hideKeyboard = new HideKeyboardAction();
                composerImpl.P0(hideKeyboard);
            }
            v0_2 keyboardActions = new v0_2((l_2) hideKeyboard, null, null, 62);
            composerImpl.W(false);
            composerImpl.f(1157296644);
            boolean paramsChanged = composerImpl.K(changePasswordScreenParams);
            Object onValueChange = composerImpl.g0();
            // Keyed on params, so the callback is rebuilt when a different params object arrives
            // and always calls that object's validator.
            if (paramsChanged || onValueChange == Composer.a_2.a) {
                final class ConfirmPasswordChangeAction extends Lambda implements l_2 {
                    public ConfirmPasswordChangeAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        // The typed string is checked for null but not passed on; the only effect
                        // is the call to validator.A().
                        Intrinsics.f((String) value, "it");
                        changePasswordScreenParams.validator.A();
                        return Unit.a;
                    }
                }
                onValueChange = new ConfirmPasswordChangeAction();
                composerImpl.P0(onValueChange);
            }
            composerImpl.W(false);
            PasswordFieldKt.PasswordField(modifier, null, label, confirmPassword, placeholder, 7, keyboardActions, null, (l_2) onValueChange, composerImpl, 196614, 130);
            // The message appears only while showConfirmError holds true, with a VerticalSpacer(4)
            // between it and the field.
            if (changePasswordScreenParams.showConfirmError.getValue().booleanValue()) {
                Spacer.VerticalSpacer(4, composerImpl, 6);
                ContentTextKt.contentText(StateHelper.stringResource(R.string.password_confirmed_password_doesnt_match, composerImpl), null, null, ((r1_2) composerImpl.r(s1_2.a_5)).b(), null, composerImpl, 0, 22);
            }
        }
        // Z() may return null, and then no re-run lambda is attached.
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class UpdateConfirmPasswordFieldAction extends Lambda implements p_2 {
                public UpdateConfirmPasswordFieldAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object value, Object changedValue) {
                    Composer composer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // i | 1 sets the lowest bit before vg_2.D turns it into the flags for the
                    // repeated call; the changedValue integer is read and dropped.
                    int updatedFlags = vg_2.D(i | 1);
                    ConfirmPasswordFieldKt.ConfirmPasswordField(changePasswordScreenParams, composer, updatedFlags);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = new UpdateConfirmPasswordFieldAction();
        }
    }
}
