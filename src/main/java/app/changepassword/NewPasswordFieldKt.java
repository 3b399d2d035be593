/*
 * Renders the new-password input bound to params.newPassword and, below it, every message in
 * params.inlineErrors joined into one text. The hardware key handler (on key-down) and the
 * keyboard action both call focusManager.a(6), while each edit calls params.validator.A(); only
 * that edit callback is stored through g0/P0 and rebuilt when params changes. The inline list is
 * read on every run of the body, so the shown text follows whatever the list holds at that time.
 * The function ends by registering a lambda that calls it again with the same params.
 */
package app.changepassword;

import android.view.KeyEvent;

import androidx.compose.ui.platform.o1_2;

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

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.ScopeUpdateScope;
import m0.v1_2;

import ro.StringsKt;

import sg.StateHelper;

import tg.vg_2;

import wn.Unit;

public final class NewPasswordFieldKt {
    public static final void NewPasswordField(final ChangePasswordScreenParams changePasswordScreenParams, Composer composer, final int i) {
        Intrinsics.f(changePasswordScreenParams, "changePasswordScreenParams");
        ComposerImpl composerImpl = composer.w(1042486397);
        // Same flag test as the other fields: with no bits of i in 14, K(params) adds 4 or 2, and
        // a masked 2 plus C() runs e() instead of the body.
        if ((((i & 14) == 0 ? (composerImpl.K(changePasswordScreenParams) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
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
                    // Only a key-down (getAction() 0 is ACTION_DOWN) of the key equal to k1.a_2.h
                    // calls a(6), and its result is returned; anything else returns false.
                    return k1.a_2.a(k1.c_2.B(nativeKeyEvent), k1.a_2.h) && nativeKeyEvent.getAction() == 0 ? manager.a(6) : false;
                }
            }
            l_2 keyEventHandler = new FocusOnEnterHandler();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.input.key.a_2.b(androidx.compose.ui.Modifier.Companion, keyEventHandler));
            String label = StateHelper.stringResource(R.string.new_password, composerImpl);
            v1_2<String> newPassword = changePasswordScreenParams.newPassword;
            String placeholder = StateHelper.stringResource(R.string.enter_your_new_password, composerImpl);
            final class MoveFocusAction extends Lambda implements l_2 {
                public MoveFocusAction() {
                    super(1);
                }

                @Override
                public final Object t0(Object value) {
                    Intrinsics.f((KeyboardActionScope) value, "$this$$receiver");
                    focusManager.a(6);
                    return Unit.a;
                }
            }
            // Built anew on each run of the body, unlike the edit callback below, which is cached.
            v0_2 keyboardActions = new v0_2(null, new MoveFocusAction(), null, 59);
            composerImpl.f(1157296644);
            boolean paramsChanged = composerImpl.K(changePasswordScreenParams);
            Object onValueChange = composerImpl.g0();
            // A new callback is built when K reports another params object or g0 returns the
            // Composer.a_2.a marker; otherwise the stored one is reused.
            if (paramsChanged || onValueChange == Composer.a_2.a) {
                final class NewPasswordChangeAction extends Lambda implements l_2 {
                    public NewPasswordChangeAction() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object value) {
                        // Only validator.A() runs; the typed string is checked for null and
                        // dropped.
                        Intrinsics.f((String) value, "it");
                        changePasswordScreenParams.validator.A();
                        return Unit.a;
                    }
                }
                onValueChange = new NewPasswordChangeAction();
                composerImpl.P0(onValueChange);
            }
            composerImpl.W(false);
            PasswordFieldKt.PasswordField(modifier, null, label, newPassword, placeholder, 6, keyboardActions, null, (l_2) onValueChange, composerImpl, 196608, 130);
            // Joins the inline error messages, one per line
            List<Integer> newPasswordErrors = changePasswordScreenParams.inlineErrors.getValue();
            // The string lookups in the loop sit between f(-1200518501) and W(false), matched in
            // that order.
            composerImpl.f(-1200518501);
            // Example: resources for [r1, r2] give "text1" and then "text1\ntext2"; index keeps a
            // newline from going before the first entry, and an empty list adds nothing.
            String errorText = "";
            int index = 0;
            for (Integer errorRes : newPasswordErrors) {
                if (index != 0) {
                    errorText = errorText + "\n";
                }
                errorText = errorText + StateHelper.stringResource(errorRes.intValue(), composerImpl);
                index++;
            }
            composerImpl.W(false);
            // The spacer and error text appear only when StringsKt.B(errorText) is false.
            if (!StringsKt.B(errorText)) {
                Spacer.VerticalSpacer(4, composerImpl, 6);
                ContentTextKt.contentText(errorText, null, null, ((r1_2) composerImpl.r(s1_2.a_5)).b(), null, composerImpl, 0, 22);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            final class UpdateNewPasswordFieldAction extends Lambda implements p_2 {
                public UpdateNewPasswordFieldAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object value, Object changedValue) {
                    Composer composer = (Composer) value;
                    ((Number) changedValue).intValue();
                    // i | 1 sets the lowest bit before vg_2.D maps it; the changedValue integer is
                    // read and ignored.
                    int i2 = vg_2.D(i | 1);
                    NewPasswordFieldKt.NewPasswordField(changePasswordScreenParams, composer, i2);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = new UpdateNewPasswordFieldAction();
        }
    }
}
