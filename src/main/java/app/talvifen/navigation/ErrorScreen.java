/*
 * Draws an error page from an ErrorScreenDetail and hands button clicks back to the caller's two
 * callbacks. showErrorScreen first folds its four arguments into a flag word, then either takes
 * the w.e() branch or builds the page. The page is a text block (icon, error label, message, and
 * any non-blank API or markdown text), then a button block with up to two buttons, each shown only
 * when its label is non-blank. LoadingScreen.LoadingOverlay, driven by isLoadingState, comes last.
 * Finally a Recompose lambda is attached that reruns the whole function with the same four
 * arguments.
 */
package app.talvifen.navigation;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.ErrorScreenDetail;

import app.ui.buttons.ButtonSample;
import buttons.PrimaryButtonKt;

import icons.WarningIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.loading.LoadingScreen;

import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import app.ui.text.BodyTextKt;
import app.ui.text.LabelTextKt;
import texts.SmallTextKt;

import tg.vg_2;

import ug.hb_2;

import x.c_2$b;
import x.c_2$f;
import androidx.compose.foundation.layout.ColumnScope;

public final class ErrorScreen {
    public static final void showErrorScreen(final ErrorScreenDetail error, final Function0<Unit> primaryButtonCallback,
            final Function0<Unit> outlineButtonCallback, final v1_2<Boolean> isLoadingState, m0.k_2 composer,
            final int changed) {
        // Compose change flags: each argument gets a few bits telling whether it changed.
        int i3 = changed;
        // Everything below works on w, the object returned here, not on composer; the same w also
        // supplies the scope that receives Recompose at the end.
        m0.l_2 w = composer.w(-946524254);
        // Bits 1-3 (mask 0xe) belong to error: when the caller left them at zero, 4 or 2 is stored
        // depending on w.K(error). Since i3 still equals changed here, OR-ing changed back in
        // keeps the caller's other bits.
        if ((changed & 0xe) == 0) {
            i3 = (w.K(error) ? 4 : 2) | changed;
        }
        // The same scheme moves three bits left per argument: primaryButtonCallback uses 0x70 with
        // 32 or 16, outlineButtonCallback uses 0x380 with 256 or 128, and isLoadingState uses
        // 0x1c00 with 2048 or 1024.
        if ((changed & 0x70) == 0) {
            i3 |= w.n(primaryButtonCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            i3 |= w.n(outlineButtonCallback) ? 256 : 128;
        }
        // i4 is the final flag word read by the bypass test and by the LoadingOverlay call, while
        // Recompose reuses the raw changed value instead.
        int i4 = (changed & 0x1c00) == 0 ? i3 | (w.K(isLoadingState) ? 2048 : 1024) : i3;
        // 0x16db keeps bit 0 plus two bits of each argument group, and 1170 is 2 + 16 + 128 +
        // 1024, so the test holds only when bit 0 is clear, all four groups hold their second
        // value, and w.C() is true. For example, i4 = 1170 passes, but i4 = 1172 (error marked 4)
        // masks to 1168, so the page is built.
        if ((i4 & 0x16db) == 1170 && w.C()) {
            w.e();
        } else {
            c_2$f verticalArrangement = x.c_2.g;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // This value of 16 is reused for the outer modifier, each spacer between text items,
            // the spacer after the buttons, and the first and third numeric arguments of the inner
            // block's modifier. The only other gaps are 32 before the buttons and 8 after the
            // primary button.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, spacing);
            w.f(-483455358);
            x0.b_2.a_2 alignment = x0.a_2.a_3.m;
            p1.b0_2 columnMeasurePolicy = x.p_2.a(verticalArrangement, alignment, w);
            w.f(-1323940314);
            h2_2 localMap = w.R();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 materializer = p1.q_2.c(paddedModifier);
            m0.d_2 applier = w.a_5;
            // applier is declared as m0.d_2, so this instanceof fails only when applier is null;
            // that branch calls am.g_2.F() and then throw null, which in Java raises a
            // NullPointerException. The same check guards all three blocks.
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            w.B();
            // w.M chooses between w.A(constructor) and w.t(); this choice is repeated unchanged
            // for each block, always with the constructor read once at the top.
            if (w.M) {
                w.A(constructor);
            } else {
                w.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(w, columnMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
            androidx.appcompat.widget.f0_2.j(0, materializer, androidx.activity.f_2.f(w, localMap, setLocalMap, w), w,
                    2058660585);
            x0.b_2.a_2 innerAlignment = x0.a_2.a_3.n;
            c_2$b innerArrangement = x.c_2.e;
            androidx.compose.ui.Modifier inputModifier = androidx.compose.foundation.layout.e_2.i(
                    x.r_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 1.0F), spacing, 0.0F, spacing,
                    0.0F, 10);
            w.f(-483455358);
            p1.b0_2 innerMeasurePolicy = x.p_2.a(innerArrangement, innerAlignment, w);
            w.f(-1323940314);
            h2_2 innerLocalMap = w.R();
            t0.a_2 innerMaterializer = p1.q_2.c(inputModifier);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            w.B();
            if (w.M) {
                w.A(constructor);
            } else {
                w.t();
            }
            androidx.appcompat.widget.f0_2.j(0, innerMaterializer,
                    c6.f_2.f(w, innerMeasurePolicy, setMeasurePolicy, w, innerLocalMap, setLocalMap, w), w,
                    2058660585);
            // The text block always has the same order: icon, spacer, localized error label,
            // spacer, then the message. Every text call here passes new i2.h_2(3) as its alignment
            // argument, so changing one alignment leaves the others untouched.
            WarningIcon.draw(0.0F, null, w, 0, 3);
            Spacer.VerticalSpacer(spacing, w, 6);
            LabelTextKt.labelText(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.error, w), null, new i2.h_2(3), 0L, false,
                    w, 0, 26);
            Spacer.VerticalSpacer(spacing, w, 6);
            BodyTextKt.BodyText(null, error.getMessage(), 0L, null, null, null, new i2.h_2(3), false, w, 0, 189);
            // The w.f call opened here is closed by the w.W(false) after the if, whether or not
            // the API text was drawn; the markdown and outline-button sections use the same
            // bracket.
            w.f(-1388307919);
            String apiErrorMsg = error.getApiErrorMsg();
            // Null, empty and whitespace-only API messages are skipped together with their spacer;
            // for example, "  " is blank, so nothing is added.
            if (apiErrorMsg != null && !StringsKt.isBlank(apiErrorMsg)) {
                Spacer.VerticalSpacer(spacing, w, 6);
                String apiErrorMsg1 = error.getApiErrorMsg();
                i2.h_2 textAlign = new i2.h_2(3);
                SmallTextKt.SmallText(0, 57, 0L, w, null, null, textAlign, apiErrorMsg1, false);
            }
            w.W(false);
            w.f(-1388307718);
            String markdownMsg = error.getMarkdownMsg();
            // Markdown gets a full-width modifier and is placed after the API text when both are
            // present.
            if (markdownMsg != null && !StringsKt.isBlank(markdownMsg)) {
                Spacer.VerticalSpacer(spacing, w, 6);
                androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                MarkdownRenderer.renderMarkdown(error.getMarkdownMsg(), fillMaxWidth, i2.TextAlign.of(new i2.h_2(3)), null, null, w, 48,
                        24);
            }
            w.W(false);
            // This 32-unit gap before the buttons is emitted even when neither button ends up
            // shown.
            Spacer.VerticalSpacer(32, w, 6);
            w.W(false);
            w.W(true);
            w.W(false);
            w.W(false);
            w.f(-483455358);
            p1.b0_2 buttonsMeasurePolicy = x.p_2.a(x.c_2.c, alignment, w);
            w.f(-1323940314);
            h2_2 buttonsLocalMap = w.R();
            t0.a_2 buttonsMaterializer = p1.q_2.c(modifier);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            w.B();
            if (w.M) {
                w.A(constructor);
            } else {
                w.t();
            }
            d0.f_2.f(0, buttonsMaterializer,
                    c6.f_2.f(w, buttonsMeasurePolicy, setMeasurePolicy, w, buttonsLocalMap, setLocalMap, w), w,
                    2058660585, -1388307441);
            String primaryButtonText = error.getPrimaryButtonText();
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // A missing or blank primary label hides both the button and the 8-unit spacer after
            // it, and the callback is then never wrapped.
            if (primaryButtonText != null && !StringsKt.isBlank(primaryButtonText)) {
                String primaryButtonText1 = error.getPrimaryButtonText();
                w.f(1157296644);
                // The click handler is cached. A new PrimaryButtonClick is built and handed to
                // w.P0 only when w.K(primaryButtonCallback) is true or w.g0() returns the sentinel
                // empty; otherwise the object from w.g0() goes to the button as it is.
                boolean changed1 = w.K(primaryButtonCallback);
                Object onClick = w.g0();
                if (changed1 || onClick == empty) {
                    final class PrimaryButtonClick extends Lambda implements Function0 {
                        public PrimaryButtonClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The local class captures the final parameter, so a cached instance
                            // keeps calling the callback it was built with until a new one
                            // replaces it.
                            primaryButtonCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new PrimaryButtonClick();
                    w.P0(onClick);
                }
                w.W(false);
                PrimaryButtonKt.PrimaryButton(primaryButtonText1, null, null, 0L, null, (Function0) onClick, w, 0,
                        30);
                Spacer.VerticalSpacer(8, w, 6);
            }
            w.W(false);
            w.f(-1388307218);
            String outlineButtonText = error.getOutlineButtonText();
            // Handled like the primary button, except that no spacer follows the outline button;
            // the 16-unit spacer after this section is emitted in every case.
            if (outlineButtonText != null && !StringsKt.isBlank(outlineButtonText)) {
                String outlineButtonText1 = error.getOutlineButtonText();
                w.f(1157296644);
                boolean changed2 = w.K(outlineButtonCallback);
                Object onClick = w.g0();
                if (changed2 || onClick == empty) {
                    final class OutlineButtonClick extends Lambda implements Function0 {
                        public OutlineButtonClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            outlineButtonCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    onClick = new OutlineButtonClick();
                    w.P0(onClick);
                }
                w.W(false);
                ButtonSample.OutlinedTextButton(outlineButtonText1, null, null, (Function0) onClick, w, 0, 6);
            }
            w.W(false);
            Spacer.VerticalSpacer(spacing, w, 6);
            w.W(false);
            w.W(true);
            w.W(false);
            c6.f_2.h(w, false, false, true, false);
            w.W(false);
            // i4 >> 9 & 0xe moves isLoadingState's flag group from bits 10-12 down to bits 1-3,
            // the slot of a first argument; for example, 2048 becomes 4 and 1024 becomes 2.
            LoadingScreen.LoadingOverlay(isLoadingState, w, i4 >> 9 & 0xe);
        }
        // The hook is attached only when w.Z() returns non-null. It reruns showErrorScreen with
        // the captured arguments and passes changed with bit 0 set through vg_2.D, not the
        // computed i4.
        o2_2 scopeUpdateScope = w.Z();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    m0.k_2 nextComposer = (m0.k_2) o1;
                    ErrorScreen.showErrorScreen(error, primaryButtonCallback, outlineButtonCallback, isLoadingState,
                            nextComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new Recompose();
        }
    }
}
