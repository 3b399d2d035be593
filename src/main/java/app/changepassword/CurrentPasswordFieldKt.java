/*
 * Renders the current-password input bound to params.currentPassword, with both the hardware key
 * handler and the soft keyboard action calling focusManager.a(6). Unlike the new and confirm
 * fields, it passes no value-change callback, so typing here does not call the validator. It ends
 * by registering a lambda that calls it again with the same params and adjusted flags.
 */
package app.changepassword;

import android.view.KeyEvent;

import androidx.compose.ui.platform.o1_2;

import au.gov.rennetia.base.ui.PasswordFieldKt;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.foundation.text.KeyboardActionScope;
import d0.v0_2;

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

public final class CurrentPasswordFieldKt {
    public static final void CurrentPasswordField(final ChangePasswordScreenParams changePasswordScreenParams, Composer composer, final int i) {
        Intrinsics.f(changePasswordScreenParams, "changePasswordScreenParams");
        ComposerImpl composerImpl = composer.w(-100440901);
        // Same flag test: when i has no bits in 14, K(params) adds 4 or 2, and only a masked value
        // of 2 together with C() leads to e() instead of building the field.
        if ((((i & 14) == 0 ? (composerImpl.K(changePasswordScreenParams) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Captured by both lambdas below, which are created anew on each run of the else
            // branch rather than stored through g0/P0.
            final a1.i_2 focusManager = a1.i_2.of(composerImpl.r(o1_2.f_4));
            // Enter key press moves the focus on
            final class FocusOnEnterHandler extends Lambda implements l_2 {
                public FocusOnEnterHandler() {
                    super(1);
                }

                @Override
                public final Object t0(Object value) {
                    KeyEvent nativeKeyEvent = ((androidx.compose.ui.input.key.KeyEvent) value).getNativeKeyEvent();
                    Intrinsics.f(nativeKeyEvent, "it");
                    a1.i_2 manager = focusManager;
                    Intrinsics.f(manager, "focusManager");
                    // Acts only when the key matches k1.a_2.h and getAction() is 0, Android's
                    // ACTION_DOWN, so the matching key-up does not move focus a second time; every
                    // other event yields false.
                    return k1.a_2.a(k1.c_2.B(nativeKeyEvent), k1.a_2.h) && nativeKeyEvent.getAction() == 0 ? manager.a(6) : false;
                }
            }
            final class MoveFocusAction extends Lambda implements l_2 {
                public MoveFocusAction() {
                    super(1);
                }

                @Override
                public final Object t0(Object value) {
                    Intrinsics.f((KeyboardActionScope) value, "$this$$receiver");
                    // Same move as the key handler, so on-screen and hardware keys end in the same
                    // focus change.
                    focusManager.a(6);
                    return Unit.a;
                }
            }
            l_2 keyEventHandler = new FocusOnEnterHandler();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            String label = StateHelper.stringResource(R.string.current_password, composerImpl);
            v1_2<String> currentPassword = changePasswordScreenParams.currentPassword;
            // The null value-change argument means edits here never reach
            // changePasswordScreenParams.validator.
            PasswordFieldKt.PasswordField(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.input.key.a_2.b(modifierCompanion, keyEventHandler)), null, label, currentPassword, StateHelper.stringResource(R.string.enter_your_current_password, composerImpl), 6, new v0_2(null, new MoveFocusAction(), null, 59), null, null, composerImpl, 196608, 386);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class UpdateCurrentPasswordFieldAction extends Lambda implements p_2 {
                public UpdateCurrentPasswordFieldAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object value, Object changedValue) {
                    Composer composer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // i | 1 sets the lowest bit before vg_2.D maps it; the second argument is read
                    // and ignored.
                    int i2 = vg_2.D(i | 1);
                    CurrentPasswordFieldKt.CurrentPasswordField(changePasswordScreenParams, composer, i2);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = new UpdateCurrentPasswordFieldAction();
        }
    }
}
