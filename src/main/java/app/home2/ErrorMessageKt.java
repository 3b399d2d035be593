/*
 * Stacks three regions vertically: an overlay-coloured box holding the message as text, a
 * DrawDividerLine region given a 1.4f factor, and an element from am.g_2.j that uses the same 1.0f
 * chain and overlay background. The message bits decide whether the body is skipped and are
 * forwarded unshifted to the text call. Afterwards, when Z returns a non-null scope, an
 * ErrorMessageLambda holding message and the original changed value is stored on it.
 */
package app.home2;

import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;

import foundation.BackgroundKt;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import designsystem.ColorTokens;

import ug.hb_2;

import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;

public final class ErrorMessageKt {
    public static final void ErrorMessage(int changed, m0.k_2 composer, String message) {
        int dirty;
        jo.k_2.f(message, "message");
        m0.l_2 composerImpl = composer.w(474157743);
        // Only mask 14 (bits 1–3) is tracked because message is the sole argument; clear bits are
        // filled with 4 or 2 from K(message).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 is binary 1011, so dirty 2 passes (2 & 11 = 2) and skips the body when C() is true. A
        // value of 4 gives 0 and 3 gives 3, and both build the body.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            b0_2 columnPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            r1.h_2.q.getClass();
            r1.e0_2.a constructor = r1.h_2.a_2.b_4;
            t0.a_2 materialized = q_2.c(companion);
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            r1.h_2.a_2.e setLocals = r1.h_2.a_2.e_4;
            f0_2.j(0, materialized, androidx.activity.f_2.f(composerImpl, locals, setLocals, composerImpl), composerImpl, 2058660585);
            Modifier boxModifier = r_2.b(SizeKt.e(companion, 1.0f), 1.0f);
            long backgroundColor = ColorTokens.overlay;
            Modifier boxBackground = BackgroundKt.b(boxModifier, backgroundColor);
            b0_2 boxPolicy = s_2.e(composerImpl, 733328855, x0.a_2.a_3.e, false, composerImpl, -1323940314);
            h2_2 boxLocals = composerImpl.R();
            t0.a_2 boxMaterialized = q_2.c(boxBackground);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, boxMaterialized, c6.f_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            Modifier textModifier = PaddingKt.e(SizeKt.e(companion, 1.0f), 32);
            // The style is field i of the t9_2 object returned by r(u9_2.b) at this point of the
            // build.
            TextStyle textStyle = ((t9_2) composerImpl.r(u9_2.b)).i;
            // dirty & 14 passes message's bits 1–3 unshifted, ORed with the constant 432.
            r9_2.b(message, textModifier, ColorTokens.onOverlay, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14 | 432, 0, 65016);
            c6.f_2.h(composerImpl, false, true, false, false);
            // The divider and the am.g_2.j element sit directly in the outer stack, after the text
            // box's c6.f_2.h call.
            DividerLine.DrawDividerLine(androidx.compose.foundation.layout.b_2.a(SizeKt.e(companion, 1.0f), 1.4f, false), composerImpl, 6);
            am.g_2.j(BackgroundKt.b(r_2.b(SizeKt.e(companion, 1.0f), 1.0f), backgroundColor), composerImpl, 0);
            // These four W calls follow the last outer-stack child and mirror the false, true,
            // false, false pattern that c6.f_2.h receives in CancelDialog.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ErrorMessageLambda(message, changed);
        }
    }
}
