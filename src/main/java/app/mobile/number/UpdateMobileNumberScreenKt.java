/*
 * Draws a screen for entering a mobile number and requesting a code: an i6_2 scaffold with a
 * TopBar title, then instructions, a labelled phone field, an error line, optional markdown info
 * and a send-code button, followed by LoadingScreen.LoadingOverlay. Typing goes into a locally
 * remembered copy of the number, seeded once from mobileNumberState, and into a remembered
 * validity flag, both updated by MobileNumberChangeCallback. The button receives that validity
 * state; on click, SendCodeClickCallback copies the local text into mobileNumberState before
 * calling sendCodeCallback with it. The changed and defaults flags decide whether drawing can be
 * skipped, and a restart scope re-runs the function with the same arguments.
 */
package app.mobile.number;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.loading.LoadingScreen;
import app.ui.buttons.ButtonKt;
import app.ui.components2.TopBar;
import app.ui.text.BodyTextKt;
import app.ui.text.HelperTextKt;

import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.PhoneNumberUtils;

import d0.v0_2;
import d0.w0_2;

import g0.i6_2;
import g0.r1_2;
import g0.s1_2;

import io.l_2;
import io.p_2;

import app.database2.a0_2;

import m0.g0_2;
import m0.h2_2;
import m0.k_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$f;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class UpdateMobileNumberScreenKt {
    /**
     * changed holds a few bits per parameter from the caller; defaults holds one bit per parameter
     * (1 for title up to 32 for sendCodeCallback) saying that argument was omitted, though only
     * infoText gets a default substituted.
     */
    public static final void UpdateMobileNumberScreen(final String title, final v1_2<String> mobileNumberState, final String instructionsText, final String infoText, final v1_2<Boolean> isSendCodeLoading, final l_2<? super String, q_2> sendCodeCallback, k_2 composer, final int changed, final int defaults) {
        String currentInfoText;
        int dirty;
        m0.l_2 startedComposer = composer.w(138008490);
        // dirty gives each parameter a three-bit slot, title taking values 2 to 6 and
        // mobileNumberState the same shifted by three bits (16 to 48), and so on. An omitted
        // argument gets 6 in its slot; when the caller sent nothing for it, K picks 4 for changed
        // or 2 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.K(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.K(mobileNumberState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.K(instructionsText) ? 256 : 128;
        }
        int defaultFlags = defaults;
        String givenInfoText = infoText;
        // When bit 8 of defaults is set, infoText counts as omitted and is later replaced by an
        // empty string, which hides the markdown block.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
            currentInfoText = givenInfoText;
        } else if ((changed & 7168) == 0) {
            currentInfoText = givenInfoText;
            dirty |= startedComposer.K(currentInfoText) ? 2048 : 1024;
        } else {
            currentInfoText = givenInfoText;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startedComposer.K(isSendCodeLoading) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // The callback is checked with n rather than K, but its slot uses the same 2 and 4
            // values.
            dirty |= startedComposer.n(sendCodeCallback) ? 131072 : 65536;
        }
        // Masked with 374491, dirty equals 74898 only when every one of the six slots holds 2, the
        // unchanged value (2 + 16 + 128 + 1024 + 8192 + 65536); only then, and if C allows it, is
        // the body skipped.
        if ((374491 & dirty) != 74898 || !startedComposer.C()) {
            // The empty-string default is applied only on the drawing path, so the skip branch
            // leaves currentInfoText as passed in.
            if ((defaultFlags & 8) != 0) {
                currentInfoText = "";
            }
            // Logs only when the body really draws, not on skipped recompositions.
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("UpdateMobileNumberScreen");
            logger.a("Start drawing.");
            // g0 returns the slot's stored object. Only on the first pass, when that is the empty
            // marker, is a new state created from mobileNumberState's current value and stored
            // with P0. Later passes reuse it, so later writes to mobileNumberState do not replace
            // what the user is typing.
            startedComposer.f(-492369756);
            Object rememberedInput = startedComposer.g0();
            k_2$a_2$a empty = k_2.a_2.a;
            if (rememberedInput == empty) {
                rememberedInput = e0_2.W(mobileNumberState.getValue());
                startedComposer.P0(rememberedInput);
            }
            startedComposer.W(false);
            final v1_2 inputState = (v1_2) rememberedInput;
            startedComposer.f(-492369756);
            // Validity is likewise computed once from the initial text; after that only
            // MobileNumberChangeCallback updates it.
            Object rememberedValidity = startedComposer.g0();
            if (rememberedValidity == empty) {
                PhoneNumberUtils phoneNumberUtils = PhoneNumberUtils.INSTANCE;
                String currentNumber = (String) inputState.getValue();
                phoneNumberUtils.getClass();
                rememberedValidity = e0_2.W(PhoneNumberUtils.isValidAusOrNorfolkNumber(currentNumber));
                startedComposer.P0(rememberedValidity);
            }
            startedComposer.W(false);
            final v1_2 isValidState = (v1_2) rememberedValidity;
            // The controller can be null; KeyboardHideCallback checks for that before hiding.
            final SoftwareKeyboardController keyboardController = vg_2.h(startedComposer);
            // Copied into final locals so the local classes below can capture dirty and the
            // possibly defaulted info text.
            final int dirtyFlags = dirty;
            final String shownInfoText = currentInfoText;
            // Top bar content for the scaffold; it forwards title's slot of dirty (dirtyFlags &
            // 14) so TopBar gets title's change state.
            final class TopBarContent extends jo.l_2 implements p_2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k_2 innerComposer = (k_2) arg0;
                    // arg1 is this lambda's own change mask. Low bits equal to 2, with C allowing
                    // a skip, mean nothing needs redrawing, so e skips it.
                    if ((((Number) arg1).intValue() & 11) != 2 || !innerComposer.C()) {
                        y1_2 composerMarker = g0_2.a;
                        TopBar.topBar(title, null, null, 0.0f, innerComposer, dirtyFlags & 14, 14);
                    } else {
                        innerComposer.e();
                    }
                    return q_2.a;
                }
            }
            // Main body content, called with the PaddingValues that i6_2 supplies. It lays out two
            // nested columns, with the button placed after the inner one.
            final class ScreenContent extends jo.l_2 implements io.q_2 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object arg0, Object arg1, Object arg2) {
                    PaddingValues paddingValues = (PaddingValues) arg0;
                    k_2 innerComposer = (k_2) arg1;
                    int innerChanged = ((Number) arg2).intValue();
                    jo.k_2.f(paddingValues, "paddingValues");
                    // paddingValues gets its own slot (4 if K reports a change, 2 if not, when the
                    // caller gave none). After masking with 91, a result of 18 means unchanged,
                    // and if C allows it the body is skipped.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.K(paddingValues) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The outer column's modifier applies paddingValues and then a further 16
                        // on top of the o0 and f_2.d wrappers.
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.e_2.d(e0_2.o0(f_2.d(modifierCompanion), e0_2.Y(innerComposer)), paddingValues), 16);
                        c_2$f verticalArrangement = x.c_2.g;
                        String instructions = instructionsText;
                        // Emitting a column follows a fixed order: open groups with f, compute the
                        // measure policy and read the current locals, then create the node with A
                        // while inserting or reuse it with t otherwise.
                        innerComposer.f(-483455358);
                        b0_2 outerPolicy = x.p_2.a(verticalArrangement, x0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 outerLocals = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a nodeFactory = h_2.a_2.b_4;
                        t0.a_2 outerContent = p1.q_2.c(columnModifier);
                        // The node needs an applier of type m0.d_2; with any other applier g_2.F
                        // runs and throw null raises a NullPointerException.
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        // The measure policy and locals are written onto the node through the
                        // setters f_4 and e_4; the inner column below reuses both setters and
                        // nodeFactory.
                        hb_2.A(innerComposer, outerPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        s_2.g(0, outerContent, a0_2.e(innerComposer, outerLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        // The inner column holds instructions, field, error line and info text. It
                        // is closed before the send button, which becomes the outer column's next
                        // child.
                        Modifier innerModifier = r_2.b(modifierCompanion, 1.0f);
                        innerComposer.f(-483455358);
                        b0_2 innerPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 innerLocals = innerComposer.s();
                        t0.a_2 innerContent = p1.q_2.c(innerModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, innerContent, cf.g_2.i(innerComposer, innerPolicy, setMeasurePolicy, innerComposer, innerLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        // Shifting dirty right by 3 and masking with 112 moves instructionsText's
                        // slot (mask 896) into the second-argument slot that BodyText reads.
                        BodyTextKt.BodyText(null, instructions, 0L, null, null, null, null, false, innerComposer, (dirtyFlags >> 3) & 112, 253);
                        Spacer.vertical(16, innerComposer, 6);
                        v1_2<String> input = inputState;
                        v1_2<Boolean> validity = isValidState;
                        String inputValue = input.getValue();
                        // Keyed remember: the change callback is rebuilt only on the first pass or
                        // when K reports that the input or validity state object changed;
                        // otherwise the field keeps the same callback instance.
                        innerComposer.f(511388516);
                        boolean inputChanged = innerComposer.K(input);
                        boolean valueCallbackInvalid = inputChanged | innerComposer.K(validity);
                        Object valueChangeCallback = innerComposer.g();
                        k_2$a_2$a emptyValue = k_2.a_2.a;
                        if (valueCallbackInvalid || valueChangeCallback == emptyValue) {
                            valueChangeCallback = new MobileNumberChangeCallback(input, validity);
                            innerComposer.z(valueChangeCallback);
                        }
                        innerComposer.G();
                        l_2 onValueChange = (l_2) valueChangeCallback;
                        String label = e0_2.g0(au.gov.rennetia.mygovapp.R.string.enter_mobile_number, innerComposer);
                        w0_2 keyboardOptions = new w0_2(4, 0, 11);
                        // Keyed on keyboardController alone, so a different controller yields a
                        // new hide callback.
                        innerComposer.f(1157296644);
                        boolean keyboardChanged = innerComposer.K(keyboardController);
                        Object doneCallback = innerComposer.g();
                        if (keyboardChanged || doneCallback == emptyValue) {
                            doneCallback = new KeyboardHideCallback(keyboardController);
                            innerComposer.z(doneCallback);
                        }
                        innerComposer.G();
                        // 100663296 is 6 shifted left by 24, the same value 6 given above to
                        // omitted arguments, placed in the slot of the ninth argument,
                        // keyboardOptions.
                        LabelledTextFieldKt.LabelledTextField(null, inputValue, onValueChange, label, null, false, false, null, keyboardOptions, new v0_2((l_2) doneCallback, null, null, 62), null, null, null, innerComposer, 100663296, 0, 7409);
                        Spacer.vertical(4, innerComposer, 6);
                        // The error message only shows for a non-empty number that is not valid
                        String errorText;
                        // The check reads the same two states the change callback writes, so each
                        // accepted edit is reflected in the error line.
                        if (!validity.getValue().booleanValue() && input.getValue().length() != 0) {
                            errorText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.invalid_phone_number, innerComposer);
                        } else {
                            errorText = " ";
                        }
                        HelperTextKt.HelperText(0, 58, ((r1_2) innerComposer.r(s1_2.a_5)).b(), innerComposer, null, null, null, errorText, false);
                        innerComposer.f(864283147);
                        // With the default empty infoText, neither the 16 spacer nor the markdown
                        // is drawn.
                        if (shownInfoText.length() > 0) {
                            Spacer.vertical(16, innerComposer, 6);
                            // infoText's slot (mask 7168), shifted right by 9 and masked with 14,
                            // lands in the first-argument slot of renderMarkdown.
                            MarkdownRenderer.renderMarkdown(shownInfoText, null, null, null, null, innerComposer, (dirtyFlags >> 9) & 14, 30);
                        }
                        // Closes the info-text group, then the inner column's groups and node;
                        // these closes must stay paired with the f and B calls that opened them.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        String sendCodeText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.send_code, innerComposer);
                        innerComposer.f(1618982084);
                        // The click callback is rebuilt when mobileNumberState, the local input
                        // state or sendCodeCallback changes, so a new sendCodeCallback is picked
                        // up.
                        boolean statesChanged = innerComposer.K(mobileNumberState) | innerComposer.K(input);
                        boolean sendCallbackInvalid = statesChanged | innerComposer.K(sendCodeCallback);
                        Object sendClickCallback = innerComposer.g();
                        if (sendCallbackInvalid || sendClickCallback == emptyValue) {
                            sendClickCallback = new SendCodeClickCallback(mobileNumberState, input, sendCodeCallback);
                            innerComposer.z(sendClickCallback);
                        }
                        innerComposer.G();
                        // 24576 is 6 shifted left by 12, the value 6 in the fifth argument's slot,
                        // which is the validity state passed to the button.
                        ButtonKt.Button(sendCodeText, null, null, 0L, validity, (io.a_2) sendClickCallback, innerComposer, 24576, 14);
                        // Closes the outer column's groups and node opened at the start of this
                        // lambda.
                        android.support.v4.media.a_2.i(innerComposer);
                    }
                    return q_2.a;
                }
            }
            // Both content lambdas are wrapped by t0.b_2.b under fixed keys. The overlay is
            // emitted after the scaffold and gets isSendCodeLoading's slot via (dirty >> 12) & 14,
            // which moves mask 57344 into the first slot.
            i6_2.a(null, null, t0.b_2.b(startedComposer, -173129809, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(startedComposer, -1639803928, new ScreenContent()), startedComposer, 384, 12582912, 131067);
            LoadingScreen.LoadingOverlay(isSendCodeLoading, startedComposer, (dirty >> 12) & 14);
        } else {
            // Skip path: e keeps what was drawn last time, and infoText's default is not applied.
            startedComposer.e();
        }
        final String restartInfoText = currentInfoText;
        // Z closes the function's restart group and returns its scope, or null. When a scope is
        // present, its d field receives Restart so this function can be called again on its own.
        o2_2 restartScope = startedComposer.Z();
        if (restartScope != null) {
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            final class Restart extends jo.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    ((Number) arg1).intValue();
                    // Re-invokes with the captured arguments, passing changed with bit 0 set
                    // through vg_2.D. restartInfoText already holds the defaulted value, and bit 8
                    // of defaults still reapplies it.
                    UpdateMobileNumberScreenKt.UpdateMobileNumberScreen(title, mobileNumberState, instructionsText, restartInfoText, isSendCodeLoading, sendCodeCallback, (k_2) arg0, vg_2.D(restartChanged | 1), restartDefaults);
                    return q_2.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
