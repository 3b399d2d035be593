/*
 * Builds a vertical stack of three regions: an overlay-coloured box holding the message text, a
 * LoadingIndicator, and a second overlay-coloured box holding a padded column with one
 * ActionButton wired to onCancel. The caller's changed bits are merged into dirty. dirty decides
 * whether the whole body is skipped, and shifted copies of it are passed to AppText and
 * ActionButton. Four layout nodes are opened with the same B, then A or t, then f0_2.j sequence,
 * and four c6.f_2.h calls follow where their contents end. Afterwards a CancelDialogLambda holding
 * the original arguments is stored on the scope from Z.
 */
package app.home2;

import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;

import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import button.ActionButtonKt;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import sg.e0_2;

import app.ui.text.AppTextKt;

import designsystem.ColorTokens;

import ug.hb_2;

import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class CancelDialogKt {
    /**
     * changed packs per-argument bits: mask 14 (bits 1–3) is for message, mask 112 (bits 4–6) is
     * for onCancel, and bit 0 takes part in the skip test below.
     */
    public static final void CancelDialog(int changed, m0.k_2 composer, String message, io.a_2 onCancel) {
        int dirty;
        jo.k_2.f(message, "message");
        jo.k_2.f(onCancel, "onCancel");
        m0.l_2 composerImpl = composer.w(-2108922013);
        // When the caller leaves the message bits clear, they are filled with 4 or 2 depending on
        // K(message). A caller that passes nonzero bits, for example changed = 6, keeps them
        // unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for onCancel gives 32 or 16 in bits 4–6, ORed into dirty so the message
        // bits survive.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onCancel) ? 32 : 16;
        }
        // 91 is binary 1011011, so this passes only when the message field holds 2, the onCancel
        // field holds 16 and bit 0 is clear. Dirty 18 (2|16) with C() true takes e() and builds
        // nothing, while 20 (4|16) or 19 (bit 0 set) builds the full body.
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.f(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            x.c_2$j arrangement = x.c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            // arrangement and horizontalAlignment are kept in locals because the button column at
            // the end reuses the same pair.
            b0_2 columnPolicy = p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            r1.h_2.q.getClass();
            r1.e0_2.a constructor = r1.h_2.a_2.b_4;
            t0.a_2 materialized = q_2.c(companion);
            m0.d_2 applier = composerImpl.a_5;
            // applier is declared as m0.d_2, so this branch runs only when it is null; am.g_2.F()
            // is called and then null is thrown.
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
            // The message box and the button box share backgroundColor and the same
            // r_2.b(SizeKt.e(companion, 1.0f), 1.0f) chain, while the LoadingIndicator between
            // them gets its own b_2.a modifier.
            Modifier boxModifier = r_2.b(SizeKt.e(companion, 1.0f), 1.0f);
            long backgroundColor = ColorTokens.overlay;
            Modifier messageBoxModifier = BackgroundKt.b(boxModifier, backgroundColor);
            b0_2 messageBoxPolicy = s_2.e(composerImpl, 733328855, x0.a_2.a_3.e, false, composerImpl, -1323940314);
            h2_2 messageBoxLocals = composerImpl.R();
            t0.a_2 messageBoxMaterialized = q_2.c(messageBoxModifier);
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
            f0_2.j(0, messageBoxMaterialized, c6.f_2.f(composerImpl, messageBoxPolicy, setMeasurePolicy, composerImpl, messageBoxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            Modifier textModifier = am.g_2.M(BoxScopeInstance.INSTANCE.align(PaddingKt.i(companion,
                    0.0f, 32, 0.0f, 0.0f, 13), x0.a_2.a_3.b), 40, null, 30);
            // dirty << 3 & 112 moves message's bits 1–3 into bits 4–6, so a message value of 4
            // becomes 32 and 2 becomes 16. 3072 adds bits 10 and 11 as constants.
            AppTextKt.AppText(dirty << 3 & 112 | 3072, 48, ColorTokens.onOverlay, composerImpl, textModifier, null, new i2.h_2(3), message, false);
            // Placed where the message box content ends; the three c6.f_2.h calls at the bottom
            // follow the button column, button box and outer stack in that nesting order.
            c6.f_2.h(composerImpl, false, true, false, false);
            // Passes 6 as changed. Because 6 & 14 is nonzero, LoadingIndicator keeps 6 without
            // calling K, and 6 & 11 equals 2, so it skips its body when C() is true.
            LoadingIndicatorKt.LoadingIndicator(androidx.compose.foundation.layout.b_2.a(SizeKt.e(companion, 1.0f), 1.0f, true), composerImpl, 6);
            Modifier buttonBoxModifier = BackgroundKt.b(r_2.b(SizeKt.e(companion, 1.0f), 1.0f), backgroundColor);
            b0_2 buttonBoxPolicy = s_2.e(composerImpl, 733328855, x0.a_2.a_3.h, false, composerImpl, -1323940314);
            h2_2 buttonBoxLocals = composerImpl.R();
            t0.a_2 buttonBoxMaterialized = q_2.c(buttonBoxModifier);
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
            f0_2.j(0, buttonBoxMaterialized, c6.f_2.f(composerImpl, buttonBoxPolicy, setMeasurePolicy, composerImpl, buttonBoxLocals, setLocals, composerImpl), composerImpl, 2058660585);
            Modifier buttonColumnModifier = PaddingKt.e(companion, 16);
            composerImpl.f(-483455358);
            b0_2 buttonColumnPolicy = p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 buttonColumnLocals = composerImpl.R();
            t0.a_2 buttonColumnMaterialized = q_2.c(buttonColumnModifier);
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
            f0_2.j(0, buttonColumnMaterialized, c6.f_2.f(composerImpl, buttonColumnPolicy, setMeasurePolicy, composerImpl, buttonColumnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // dirty << 12 & 458752 moves onCancel's bits 4–6 into bits 16–18 (458752 is 7 << 16),
            // so 32 becomes 131072; the message bits land in bits 13–15 and are masked off. The
            // label is taken from R.string.cancel through e0_2.g0.
            ActionButtonKt.ActionButton(e0_2.g0(R.string.cancel, composerImpl), null, null, 0L, null, onCancel, composerImpl, dirty << 12 & 458752, 30);
            c6.f_2.h(composerImpl, false, true, false, false);
            c6.f_2.h(composerImpl, false, true, false, false);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // Only a non-null scope gets the lambda, and it stores the incoming changed rather than
        // dirty.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CancelDialogLambda(changed, message, onCancel);
        }
    }
}
