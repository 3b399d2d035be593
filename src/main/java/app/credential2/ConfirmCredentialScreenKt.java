/*
 * Draws the confirm-credential screen: a top bar with the title, and a scrolling column holding
 * the markdown paragraph, a code field, an error line, an info card and a resend button, followed
 * by the loading message and overlay. The code text and its validity are remembered across
 * recompositions and shared with CodeInputChangeHandler, which writes both on each edit and calls
 * onConfirmClick once the code is valid. The error line is derived from those two states each time
 * the body composes. Each callback object is cached in the composer and rebuilt only when a value
 * it captures changes.
 */
package app.credential2;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import au.gov.rennetia.base.ui.LabelledTextFieldKt;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;
import au.gov.rennetia.mygovapp.R;

import app.ui.buttons.TextButtonKt;

import d0.v0_2;
import d0.w0_2;

import g0.i6_2;
import g0.r1_2;
import g0.s1_2;

import app.ui.InfoTextKt;

import io.l_2;
import io.p_2;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loading.LoadingMessageKt;
import app.loading.LoadingScreen;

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

import sg.e0_2;

import text.BodyTextKt;

import tg.vg_2;

import app.ui.components2.TopBar;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ConfirmCredentialScreenKt {
    /**
     * The changed flags hold three bits per parameter above the lowest bit: changed & 14 is
     * title's, (changed >> 6) & 14 is topParagraphText's and (changed >> 12) & 14 is
     * isSendCodeLoading's, and each is passed on to the child that draws that value.
     */
    public static final void ConfirmCredentialScreen(final String title, final String credentialValue, final String topParagraphText, final MutableStateFlow<RenneTiaLoadingIndicatorState> loadingModelState, final v1_2<Boolean> isSendCodeLoading, final l_2<? super String, q_2> resendCodeCallback, final l_2<? super String, q_2> onConfirmClick, k_2 composer, final int changed) {
        jo.k_2.f(title, "title");
        jo.k_2.f(credentialValue, "credentialValue");
        jo.k_2.f(topParagraphText, "topParagraphText");
        jo.k_2.f(loadingModelState, "loadingModelState");
        jo.k_2.f(isSendCodeLoading, "isSendCodeLoading");
        jo.k_2.f(resendCodeCallback, "resendCodeCallback");
        jo.k_2.f(onConfirmClick, "onConfirmClick");
        m0.l_2 composerImpl = composer.w(961579941);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("ConfirmCredentialScreen");
        tree.a("Start drawing.");
        composerImpl.f(-492369756);
        // g0 returns the slot's stored value, or the empty sentinel on first composition. In that
        // case a new state holding "" is created and stored, so later recompositions reuse the
        // same state and keep the typed code.
        Object codeStateHolder = composerImpl.g0();
        k_2$a_2$a empty = k_2.a_2.a;
        if (codeStateHolder == empty) {
            codeStateHolder = e0_2.W("");
            composerImpl.P0(codeStateHolder);
        }
        composerImpl.W(false);
        final v1_2 codeState = (v1_2) codeStateHolder;
        composerImpl.f(-492369756);
        // Same remember pattern as the code state, starting as false so no code counts as valid
        // until an edit proves it.
        Object validStateHolder = composerImpl.g0();
        if (validStateHolder == empty) {
            validStateHolder = e0_2.W(Boolean.FALSE);
            composerImpl.P0(validStateHolder);
        }
        composerImpl.W(false);
        final v1_2 validState = (v1_2) validStateHolder;
        // The controller may be null, which is why every handler that uses it checks for null
        // before hiding the keyboard.
        final SoftwareKeyboardController focusManager = vg_2.h(composerImpl);
        final class TopBarContent extends jo.l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerObject, Object changedFlags) {
                k_2 barComposer = (k_2) composerObject;
                // Masking with 11 and getting 2 means no input changed. Only then, and only if the
                // composer allows skipping, is the bar left as last drawn.
                if ((((Number) changedFlags).intValue() & 11) == 2) {
                    if (barComposer.C()) {
                        barComposer.e();
                        return q_2.a;
                    }
                }
                y1_2 compositionLocal = g0_2.a;
                TopBar.topBar(title, null, null, 0.0f, barComposer, changed & 14, 14);
                return q_2.a;
            }
        }
        final class ScreenContent extends jo.l_2 implements io.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingObject, Object composerObject, Object changedFlags) {
                PaddingValues paddingValues = (PaddingValues) paddingObject;
                k_2 contentComposer = (k_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                jo.k_2.f(paddingValues, "paddingValues");
                // When the caller has not said whether paddingValues changed, the composer is
                // asked: 4 marks it changed and 2 marks it unchanged.
                if ((intValue & 14) == 0) {
                    intValue |= contentComposer.K(paddingValues) ? 4 : 2;
                }
                // A value of 18 under mask 91 means the padding is unchanged and nothing else
                // forces a redraw, so the body can be skipped.
                boolean skippable = (intValue & 91) == 18;
                if (skippable && contentComposer.C()) {
                    contentComposer.e();
                    return q_2.a;
                }
                Modifier.Companion companion = Modifier.Companion;
                // The column fills the available space and scrolls vertically, then gets 16 of
                // padding plus the padding handed in by the surrounding layout.
                Modifier scrollModifier = e0_2.o0(f_2.d(companion), e0_2.Y(contentComposer));
                float spacing = 16;
                Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(scrollModifier, spacing), paddingValues);
                String paragraph = topParagraphText;
                contentComposer.f(-483455358);
                b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, contentComposer);
                contentComposer.f(-1323940314);
                h2_2 localMap = contentComposer.s();
                h_2.q.getClass();
                e0_2$a nodeConstructor = h_2.a_2.b_4;
                t0.a_2 columnContent = p1.q_2.c(columnModifier);
                // The layout node can only be emitted into a composer whose applier is the
                // expected type. Otherwise an exception is raised and nothing is drawn.
                if (!(contentComposer.J() instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }
                contentComposer.B();
                // While inserting, a new layout node is built with the constructor. On
                // recomposition the existing node is reused instead.
                if (contentComposer.q()) {
                    contentComposer.A(nodeConstructor);
                } else {
                    contentComposer.t();
                }
                hb_2.A(contentComposer, columnPolicy, h_2.a_2.f_4);
                s_2.g(0, columnContent, a0_2.e(contentComposer, localMap, h_2.a_2.e_4, contentComposer), contentComposer, 2058660585);
                MarkdownRenderer.renderMarkdown(paragraph, null, null, null, null, contentComposer, (changed >> 6) & 14, 30);
                Spacer.VerticalSpacer(spacing, contentComposer, 6);
                final v1_2<String> codeInput = codeState;
                String code = codeInput.getValue();
                final v1_2<Boolean> codeValid = validState;
                final SoftwareKeyboardController keyboard = focusManager;
                final l_2<? super String, q_2> confirmCallback = onConfirmClick;
                contentComposer.f(-568225417);
                boolean inputsChanged = false;
                // Each of the four captured values is compared with its slot. Any difference
                // forces a new change handler, so it never writes to old states or calls an old
                // confirm callback.
                for (int i = 0; i < 4; i++) {
                    inputsChanged |= contentComposer.K(new Object[]{codeInput, codeValid, keyboard, confirmCallback}[i]);
                }
                Object valueChangeHandler = contentComposer.g();
                if (inputsChanged || valueChangeHandler == k_2.a_2.a) {
                    valueChangeHandler = new CodeInputChangeHandler(codeInput, codeValid, keyboard, confirmCallback);
                    contentComposer.z(valueChangeHandler);
                }
                contentComposer.G();
                l_2 onValueChange = (l_2) valueChangeHandler;
                String codeLabel = e0_2.g0(R.string.code, contentComposer);
                w0_2 keyboardOptions = new w0_2(3, 0, 11);
                contentComposer.f(1157296644);
                boolean keyboardChanged = contentComposer.K(keyboard);
                Object doneHandler = contentComposer.g();
                // The done-action handler captures only the keyboard controller, so only a change
                // in it forces a rebuild.
                if (keyboardChanged || doneHandler == k_2.a_2.a) {
                    doneHandler = new FocusClearHandler(keyboard);
                    contentComposer.z(doneHandler);
                }
                contentComposer.G();
                // The field shows the remembered code and sends every edit to the cached change
                // handler. The done handler goes in as the keyboard action, so the done key only
                // hides the keyboard and does not confirm.
                LabelledTextFieldKt.LabelledTextField(null, code, onValueChange, codeLabel, null, false, false, null, keyboardOptions, new v0_2((l_2) doneHandler, null, null, 62), null, null, null, contentComposer, 100663296, 0, 7409);
                Spacer.VerticalSpacer(4, contentComposer, 6);
                boolean isValid = codeValid.getValue().booleanValue();
                // 1: nothing to report (valid or empty), 0: show the invalid code message
                int hintState = (isValid || ((CharSequence) codeInput.getValue()).length() == 0) ? 1 : 0;
                String errorText;
                // For example, "" or a valid "123456" gives 1 and a blank line, while "12a" gives
                // 0 and the invalid-code message.
                if (hintState == 1) {
                    // A single space still takes up one line of body text, so the space stays
                    // reserved while no error shows.
                    errorText = " ";
                } else {
                    // hintState is only ever 0 or 1, so this branch is not reached.
                    if (hintState != 0) {
                        throw new wn.h_2();
                    }
                    errorText = e0_2.g0(R.string.invalid_code, contentComposer);
                }
                BodyTextKt.BodyText(0, 58, ((r1_2) contentComposer.r(s1_2.a_5)).b(), contentComposer, null, null, null, errorText, false);
                Spacer.VerticalSpacer(8, contentComposer, 6);
                int infoCardText = R.string.confirm_credential_info_card;
                InfoTextKt.InfoText(null, e0_2.g0(infoCardText, contentComposer), false, 0L, contentComposer, 0, 13);
                Spacer.VerticalSpacer(spacing, contentComposer, 6);
                // A second, full-width column holds the resend button with its own horizontal
                // alignment.
                Modifier buttonColumnModifier = f_2.e(companion, 1.0F);
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                contentComposer.f(-483455358);
                b0_2 buttonColumnPolicy = x.p_2.a(x.c_2.c, horizontalAlignment, contentComposer);
                contentComposer.f(-1323940314);
                h2_2 buttonLocalMap = contentComposer.s();
                h_2.q.getClass();
                e0_2$a buttonNodeConstructor = h_2.a_2.b_4;
                t0.a_2 buttonColumnContent = p1.q_2.c(buttonColumnModifier);
                if (!(contentComposer.J() instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }
                contentComposer.B();
                if (contentComposer.q()) {
                    contentComposer.A(buttonNodeConstructor);
                } else {
                    contentComposer.t();
                }
                hb_2.A(contentComposer, buttonColumnPolicy, h_2.a_2.f_4);
                s_2.g(0, buttonColumnContent, a0_2.e(contentComposer, buttonLocalMap, h_2.a_2.e_4, contentComposer), contentComposer, 2058660585);
                String resendLabel = e0_2.g0(R.string.resend_code, contentComposer);
                final String credential = credentialValue;
                final l_2<? super String, q_2> resendCallback = resendCodeCallback;
                contentComposer.f(511388516);
                // Both results are OR-ed without short-circuit, so each slot is checked in turn,
                // and a new handler is built if either the callback or the credential changed.
                boolean resendChanged = contentComposer.K(resendCallback) | contentComposer.K(credential);
                Object resendHandler = contentComposer.g();
                if (resendChanged || resendHandler == k_2.a_2.a) {
                    resendHandler = new ResendCodeHandler(credential, resendCallback);
                    contentComposer.z(resendHandler);
                }
                contentComposer.G();
                TextButtonKt.TextButton(resendLabel, null, (io.a_2) resendHandler, 0L, null, contentComposer, 0, 26);
                // These close, innermost first, the groups and nodes opened for the button column
                // and then for the outer column. Their count must match the opening calls above,
                // or the composer's group structure goes out of step.
                contentComposer.G();
                contentComposer.H();
                contentComposer.G();
                contentComposer.G();
                contentComposer.G();
                contentComposer.H();
                contentComposer.G();
                contentComposer.G();
                return q_2.a;
            }
        }
        // The top bar and body lambdas are each wrapped by t0.b_2.b under a fixed key, so the same
        // wrapper is found again on each recomposition.
        i6_2.a(null, null, t0.b_2.b(composerImpl, 2098368064, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, 833360679, new ScreenContent()), composerImpl, 384, 12582912, 131067);
        LoadingMessageKt.showLoadingState(e0_2.A(loadingModelState, composerImpl), composerImpl, 0);
        // The shift by 12 picks isSendCodeLoading's change bits out of changed.
        LoadingScreen.LoadingOverlay(isSendCodeLoading, composerImpl, (changed >> 12) & 14);
        o2_2 scope = composerImpl.Z();
        // A null scope means nothing here needs restarting on its own, so no restart block is
        // registered.
        if (scope == null) {
            return;
        }
        final class RestartBlock extends jo.l_2 implements p_2 {
            public RestartBlock() {
                super(2);
            }

            @Override
            public final Object l0(Object composerObject, Object changedFlags) {
                k_2 restartComposer = (k_2) composerObject;
                ((Number) changedFlags).intValue();
                // Recomposing this scope calls the function again with the same arguments, passing
                // changed with its lowest bit set through vg_2.D.
                ConfirmCredentialScreenKt.ConfirmCredentialScreen(title, credentialValue, topParagraphText, loadingModelState, isSendCodeLoading, resendCodeCallback, onConfirmClick, restartComposer, vg_2.D(changed | 1));
                return q_2.a;
            }
        }
        scope.d = new RestartBlock();
    }
}
