/*
 * Emits a composable that logs a start message, calls welcomeBackground and then builds a box
 * holding a column. The column's children run top to bottom: i_2.a with r_2.b of 0.15, an icon,
 * i_2.a with 0.1, the success heading, a 16 VerticalSpacer, the message TextBlock and i_2.a with
 * 0.65. Box and column are each set up by the same hand-written run of composer calls. The
 * heading's semantics lambda is remembered against the heading text.
 */
package app.pin.success;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import g0.e4_2;
import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.d_2;
import m0.h2_2;
import m0.o2_2;

import app.ui.text.TextBlockKt;

import androidx.compose.ui.layout.MeasurePolicy;
import p1.q_2;

import designsystem.ColorTokens;
import designsystem.ExtendedColorTokens;
import designsystem.TypographyTokens;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import app.welcome.WelcomeBackgroundKt;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import v1.n_2;
import v1.w_2;

import wn.Unit;

import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

public final class PinCreatedSuccessContentKt {
    public static final void PinCreatedSuccessContent(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.w(-497850914);
        // The body runs when changed is non-zero or composerImpl.C() returns false. With changed 0
        // and C() true only composerImpl.e() runs, yet the restart registration after this if runs
        // either way.
        if (changed != 0 || !composerImpl.C()) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("PinCreatedSuccessScreen");
            logger.a("Start drawing.");
            WelcomeBackgroundKt.welcomeBackground(0, composerImpl, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = f_2.d(companion);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals = composerImpl.R();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 boxContent = q_2.c(boxModifier);
            d_2 applier = composerImpl.a_5;
            // applier is typed d_2, so this check only fails when composerImpl.a_5 is null;
            // g_2.F() then runs and throw null raises a NullPointerException.
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            // M chooses between A(constructor) and t(); the column below repeats this branch with
            // the same constructor, applier and setter objects.
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, boxPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = h_2.a_2.e_4;
            // The measure policy is set through hb_2.A before the box content starts with the R()
            // locals and setLocals.
            boxContent.k0(androidx.activity.f_2.f(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            Modifier fillModifier = f_2.d(companion);
            // 16 serves twice: as the column's e_2.e argument and as the VerticalSpacer height
            // between heading and message.
            float spacing = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(fillModifier, spacing);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            MeasurePolicy columnPolicy = p_2.a(x.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            t0.a_2 columnContent = q_2.c(columnModifier);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            // c6.f_2.f gets the column policy, setMeasurePolicy, the column locals and setLocals
            // in that order, and its result is passed to f0_2.j with the column content.
            f0_2.j(0, columnContent, c6.f_2.f(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // This is the first of three i_2.a calls with r_2.b fractions 0.15, 0.1 and 0.65,
            // which add up to 0.9.
            i_2.a(r_2.b(companion, 0.15F), composerImpl, 0);
            androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.a();
            String iconDescription = e0_2.g0(au.gov.rennetia.mygovapp.R.string.pin_created_successfully_icon_text, composerImpl);
            Modifier iconModifier = f_2.l(companion, TypographyTokens.spacingXHuge);
            composerImpl.f(-960407371);
            // themeColors from the ExtendedColorTokens read via
            // composerImpl.r(ExtendedColorTokens.local) is passed to e4_2.b with the icon, its
            // description and a modifier built from TypographyTokens.spacingXHuge.
            ExtendedColorTokens colorTokens = (ExtendedColorTokens) composerImpl.r(ExtendedColorTokens.local);
            composerImpl.W(false);
            e4_2.b(icon, iconDescription, iconModifier, colorTokens.themeColors, composerImpl, 384, 0);
            i_2.a(r_2.b(companion, 0.1F), composerImpl, 0);
            final String successText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.success, composerImpl);
            long textColor = ColorTokens.getPrimaryBrush(composerImpl);
            composerImpl.f(1157296644);
            boolean textChanged = composerImpl.K(successText);
            Object rememberedValue = composerImpl.g0();
            // SemanticsLambda captures successText, so a new one is built when K(successText)
            // returns true or the stored value is the Composer.Companion.a marker. Otherwise the
            // lambda from g0() is reused and stays matched to the text it captured.
            if (textChanged || rememberedValue == Composer.Companion.a) {
                // Reads the success text out as the content description.
                final class SemanticsLambda extends Lambda implements Function1 {
                    SemanticsLambda() {
                        super(1);
                    }

                    @Override // io.Function1
                    public final Object t0(Object receiver) {
                        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
                        Intrinsics.f(semantics, "$this$semantics");
                        w_2.e(semantics, successText);
                        return Unit.a;
                    }
                }
                rememberedValue = new SemanticsLambda();
                composerImpl.P0(rememberedValue);
            }
            composerImpl.W(false);
            Modifier textModifier = n_2.b(companion, false, (Function1) rememberedValue);
            TextStyle textStyle = ((t9_2) composerImpl.r(u9_2.b)).d;
            // successText is drawn in textColor with c2.z_2.E and the TextStyle from field d of
            // the t9_2 read through u9_2.b.
            r9_2.b(successText, textModifier, textColor, 0L, null, c2.z_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0,
                    65496);
            Spacer.VerticalSpacer(spacing, composerImpl, 6);
            String message = e0_2.g0(au.gov.rennetia.mygovapp.R.string.my_gov_app_create_success_message, composerImpl);
            // The message TextBlock reads getPrimaryBrush again rather than reusing textColor.
            TextBlockKt.TextBlock(0, 53, ColorTokens.getPrimaryBrush(composerImpl), composerImpl, null, null, null, message, false);
            i_2.a(r_2.b(companion, 0.65F), composerImpl, 0);
            // These calls follow the last column child and precede d1.q_2.e; new column children
            // belong above them.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        } else {
            composerImpl.e();
        }
        // Z() may return null; only a non-null scope gets its d field set to the restart lambda.
        o2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override // io.Function2
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before vg_2.D, so a first call with changed 0
                    // restarts from 1, and 6 would become 7.
                    PinCreatedSuccessContentKt.PinCreatedSuccessContent(nextComposer, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            endScope.d = new RestartLambda();
        }
    }
}
