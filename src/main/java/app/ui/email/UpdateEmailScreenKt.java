/*
 * Composes the update-email form: a TitleBar, an instructions paragraph, an email InputField with
 * a caption for errors, an optional MessageText and a send-code PrimaryButton, then passes
 * isSendCodeLoading to LoadingOverlay. The field edits a screen-local copy of emailAddressState,
 * seeded once, plus an isEmailValid flag. EmailInputChangeHandler updates both states on each
 * change, HideKeyboardCallback serves the keyboard action, and SendCodeAction copies the local
 * value back into emailAddressState before calling sendCodeCallback. Each handler sits in a
 * composer slot and is rebuilt only when K reports that a state it captures changed.
 */
package app.ui.email;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.loading.LoadingScreen;
import app.ui.buttons.PrimaryButtonKt;
import app.ui.components2.TopBar;
import app.ui.text.CaptionTextKt;
import app.ui.text.ParagraphTextKt;

import au.gov.rennetia.base.ui.InputFieldKt;
import au.gov.rennetia.base.ui.MessageTextKt;
import au.gov.rennetia.base.ui.Spacer;

import d0.v0_2;
import d0.w0_2;

import g0.i6_2;
import g0.r1_2;
import g0.s1_2;

import java.util.regex.Pattern;

import app.database2.a0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$f;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class UpdateEmailScreenKt {
    /**
     * Bits 0-5 of defaults correspond to title, emailAddressState, instructionsText,
     * additionalText, isSendCodeLoading and sendCodeCallback, and changed uses three bits per
     * parameter in the same order. A set default bit fills that field in dirty with 6 instead of
     * querying the composer. Only bit 3 alters a value: additionalText is then replaced by "".
     */
    public static final void UpdateEmailScreen(String title, MutableState<String> emailAddressState,
            String instructionsText, String additionalText, MutableState<Boolean> isSendCodeLoading,
            Function1<? super String, Unit> sendCodeCallback, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(emailAddressState, "emailAddressState");
        Intrinsics.checkNotNullParameter(instructionsText, "instructionsText");
        Intrinsics.checkNotNullParameter(isSendCodeLoading, "isSendCodeLoading");
        Intrinsics.checkNotNullParameter(sendCodeCallback, "sendCodeCallback");
        ComposerImpl restartComposer = composer.w(1358813194);
        if ((defaults & 1) != 0) {
            // title's field is bits 0-2, so changed 0 with defaults 1 gives a dirty value of 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(emailAddressState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(instructionsText) ? 256 : 128;
        }
        // The flag is kept so the replacement with "" can happen inside the body, after the skip
        // check; text holds additionalText in all three branches.
        int additionalTextDefault = defaults & 8;
        String text;
        if (additionalTextDefault != 0) {
            dirty |= 0xc00;
            text = additionalText;
        } else if ((changed & 0x1c00) == 0) {
            text = additionalText;
            dirty |= restartComposer.K(additionalText) ? 2048 : 1024;
        } else {
            text = additionalText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.K(isSendCodeLoading) ? 16384 : 8192;
        }
        int callbackFlags;
        if ((defaults & 0x20) != 0) {
            callbackFlags = 196608;
            dirty |= callbackFlags;
        } else if ((0x70000 & changed) == 0) {
            // sendCodeCallback's field is bits 15-17, so 131072 and 65536 are 4 and 2 shifted left
            // by 15, and 196608 is 6 shifted left by 15; n rather than K is used here.
            callbackFlags = restartComposer.n(sendCodeCallback) ? 131072 : 65536;
            dirty |= callbackFlags;
        }
        int flags = dirty;
        // 0x5b6db takes the low two bits of all six fields plus bits 0 and 18; it equals 74898
        // (0x12492) only when every field reads 2.
        if ((0x5b6db & flags) == 74898 && restartComposer.C()) {
            restartComposer.e();
        } else {
            if (additionalTextDefault != 0) {
                text = "";
            }
            restartComposer.f(-492369756);
            // emailState is seeded from emailAddressState only when the slot comes back as
            // Composer.Companion.a; afterwards the stored state is reused, so a later outside
            // change to emailAddressState is not copied in here.
            Object emailSlot = restartComposer.g0();
            Object empty = Composer.Companion.a;
            if (emailSlot == empty) {
                emailSlot = e0_2.W(emailAddressState.getValue());
                restartComposer.P0(emailSlot);
            }
            restartComposer.W(false);
            MutableState emailState = (MutableState) emailSlot;
            restartComposer.f(-492369756);
            Object validSlot = restartComposer.g0();
            if (validSlot == empty) {
                String value = (String) emailState.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                Pattern pattern = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
                validSlot = e0_2.W(!StringsKt.isBlank(value) ? pattern.matcher(value).matches() : false);
                restartComposer.P0(validSlot);
            }
            restartComposer.W(false);
            MutableState isEmailValid = (MutableState) validSlot;
            // The controller is captured by HideKeyboardCallback, which checks it for null before
            // calling hide().
            SoftwareKeyboardController keyboardController = vg_2.h(restartComposer);
            vq.a_2.a_3 logger = vq.a_2.a;
            // Both log calls run on every pass that takes this branch, not once per screen.
            logger.i("UpdateEmailScreen");
            logger.a("Start drawing.");
            final class TopBarContent extends Lambda implements Function2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // The 0xb mask covers bits 0, 1 and 3; with a value of 2 and C() true, e()
                    // runs, otherwise TitleBar gets title's field through flags & 0xe.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        y1_2 unused = g0_2.a;
                        TopBar.TitleBar(title, null, null, 0.0F, innerComposer, flags & 0xe, 14);
                    }
                    return Unit.INSTANCE;
                }
            }
            t0.a_2 topBar = t0.b_2.b(restartComposer, -883358043, new TopBarContent());
            // additional captures text after any default replacement, so the body sees "" rather
            // than the omitted argument.
            String additional = text;
            final class ScreenBody extends Lambda implements Function3 {
                public ScreenBody() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The padding parameter gets its own field, 4 or 2 from K when the caller left
                    // it at 0, and then the same 0x5b == 18 test decides on e().
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(
                                e0_2.o0(f_2.d(companion), e0_2.Y(innerComposer)), paddingValues);
                        // spacing is passed to e_2.e and reused for two VerticalSpacer gaps.
                        float spacing = 16;
                        Modifier contentModifier = androidx.compose.foundation.layout.e_2.e(paddedModifier, spacing);
                        c_2$f arrangement = x.c_2.g;
                        String instructions = instructionsText;
                        innerComposer.f(-483455358);
                        x0.b_2.a_2 startAlignment = x0.a_2.a_3.m;
                        b0_2 outerPolicy = x.p_2.a(arrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 outerLocals = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 outerContent = p1.q_2.c(contentModifier);
                        // This is the same guard as in LabelledText: when J() is not an m0.d_2,
                        // g_2.F() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        hb_2.A(innerComposer, outerPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        s_2.g(0, outerContent, a0_2.e(innerComposer, outerLocals, setLocals, innerComposer),
                                innerComposer, 2058660585);
                        Modifier innerModifier = r_2.b(companion, 1.0F);
                        innerComposer.f(-483455358);
                        b0_2 innerPolicy = x.p_2.a(x.c_2.c, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 innerLocals = innerComposer.s();
                        t0.a_2 innerContent = p1.q_2.c(innerModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, innerContent, cf.g_2.i(innerComposer, innerPolicy, setMeasurePolicy, innerComposer,
                                innerLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        int screenFlags = flags;
                        // screenFlags >> 3 & 0x70 moves instructionsText's field from bits 6-8 to
                        // bits 3-5, so 256 becomes 32; instructions is the second argument.
                        ParagraphTextKt.ParagraphText(null, instructions, 0L, null, null, null, null, false,
                                innerComposer, screenFlags >> 3 & 0x70, 253);
                        Spacer.VerticalSpacer(spacing, innerComposer, 6);
                        MutableState<String> email = emailState;
                        // The field shows emailState's current value, not emailAddressState's.
                        String currentEmail = email.getValue();
                        innerComposer.f(511388516);
                        boolean emailChanged = innerComposer.K(email);
                        MutableState<Boolean> valid = isEmailValid;
                        boolean inputChanged = emailChanged | innerComposer.K(valid);
                        Object inputSlot = innerComposer.g();
                        Object emptySlot = Composer.Companion.a;
                        // A new EmailInputChangeHandler is stored when K reports a different email
                        // or validity state, or when the slot is still Composer.Companion.a; it
                        // writes into these same two states.
                        if (inputChanged || inputSlot == emptySlot) {
                            inputSlot = new EmailInputChangeHandler(email, valid);
                            innerComposer.z(inputSlot);
                        }
                        innerComposer.G();
                        Function1 onValueChange = (Function1) inputSlot;
                        String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.enter_email_address, innerComposer);
                        w0_2 keyboardOptions = new w0_2(6, 0, 11);
                        innerComposer.f(1157296644);
                        SoftwareKeyboardController controller = keyboardController;
                        boolean controllerChanged = innerComposer.K(controller);
                        Object doneSlot = innerComposer.g();
                        // The callback is rebuilt only for a different controller.
                        if (controllerChanged || doneSlot == emptySlot) {
                            doneSlot = new HideKeyboardCallback(controller);
                            innerComposer.z(doneSlot);
                        }
                        innerComposer.G();
                        Function1 onDone = (Function1) doneSlot;
                        InputFieldKt.InputField(null, currentEmail, onValueChange, label, null, false, false, null,
                                keyboardOptions, new v0_2(onDone, null, null, 62), null, null, null, innerComposer,
                                100663296, 0, 7409);
                        Spacer.VerticalSpacer(4, innerComposer, 6);
                        boolean emailValid = valid.getValue().booleanValue();
                        int shown = 1;
                        // The error stays hidden while the field is empty or the address is valid.
                        int hideError;
                        if (!emailValid && (((CharSequence) email.getValue()).length() == 0 ? 1 : 0) == 0) {
                            hideError = 0;
                        } else {
                            hideError = 1;
                        }
                        String errorText;
                        if (hideError == 1) {
                            errorText = " ";
                        } else {
                            // hideError is only ever 0 or 1, so the NoWhenBranchMatchedException
                            // is not reached.
                            if (hideError != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            errorText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.invalid_email, innerComposer);
                        }
                        // CaptionText is composed on every pass; only its text switches between
                        // the error resource and a single space, and its color is b() of the r1_2
                        // read from s1_2.a_5.
                        CaptionTextKt.CaptionText(0, 58, ((r1_2) innerComposer.r(s1_2.a_5)).b(), innerComposer, null,
                                null, null, errorText, false);
                        innerComposer.f(953374581);
                        String extraText = additional;
                        // Presence is tested with length, not isBlank, so the default "" adds
                        // nothing while " " still adds the spacer and MessageText.
                        if ((extraText.length() <= 0 ? 0 : shown) != 0) {
                            Spacer.VerticalSpacer(spacing, innerComposer, 6);
                            // screenFlags >> 9 & 0xe moves additionalText's field from bits 9-11
                            // down to the low bits.
                            MessageTextKt.MessageText(extraText, null, null, null, null, innerComposer,
                                    screenFlags >> 9 & 0xe, 30);
                        }
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        String buttonText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.send_code, innerComposer);
                        innerComposer.f(1618982084);
                        MutableState<String> addressState = emailAddressState;
                        // SendCodeAction is rebuilt when K reports a different emailAddressState,
                        // emailState or sendCodeCallback, or when the slot is still empty.
                        boolean sendChanged = innerComposer.K(addressState) | innerComposer.K(email);
                        Function1<? super String, Unit> callback = sendCodeCallback;
                        boolean callbackChanged = sendChanged | innerComposer.K(callback);
                        Object sendSlot = innerComposer.g();
                        if (callbackChanged || sendSlot == emptySlot) {
                            sendSlot = new SendCodeAction(addressState, email, callback);
                            innerComposer.z(sendSlot);
                        }
                        innerComposer.G();
                        // The button receives the isEmailValid state object itself rather than its
                        // value, together with the cached SendCodeAction.
                        PrimaryButtonKt.PrimaryButton(buttonText, null, null, 0L, valid, (Function0) sendSlot,
                                innerComposer, 24576, 14);
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // topBar and the ScreenBody wrapper are handed to i6_2.a; ScreenBody casts its first
            // argument to PaddingValues.
            i6_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    t0.b_2.b(restartComposer, 1707599756, new ScreenBody()), restartComposer, 384, 12582912, 131067);
            // flags >> 12 & 0xe moves isSendCodeLoading's field from bits 12-14 down to the low
            // bits for LoadingOverlay.
            LoadingScreen.LoadingOverlay(isSendCodeLoading, restartComposer, flags >> 12 & 0xe);
        }
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // The restart passes text, the same defaults mask and changed | 1 through vg_2.D, so
            // an omitted additionalText is replaced with "" again on the next call.
            String restartText = text;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    UpdateEmailScreenKt.UpdateEmailScreen(title, emailAddressState, instructionsText, restartText,
                            isSendCodeLoading, sendCodeCallback, innerComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
