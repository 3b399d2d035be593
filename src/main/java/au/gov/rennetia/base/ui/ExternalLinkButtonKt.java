/*
 * Lays out a row of text followed by an icon, giving the row modifier onClickCallback and the
 * R.string.x_external string formatted with the text. ExternalLinkButton records which arguments
 * changed in a dirty mask, skips the body when none did, and registers
 * ExternalLinkButtonRecomposeLambda so a later pass can call it again.
 */
package au.gov.rennetia.base.ui;

import au.gov.rennetia.mygovapp.R;

import g0.e4_2;
import g0.r1_2;
import g0.r9_2;
import g0.s1_2;
import g0.t9_2;
import g0.u9_2;

import m0.h2_2;
import m0.o2_2;
import m0.w3_2;

import ug.hb_2;

import x.i1_2;

public final class ExternalLinkButtonKt {
    /** Clickable text followed by an external link icon sized to the font size. */
    public static final void ExternalLinkButton(int changed, int defaultMask, long fontSize, m0.k_2 composer,
            androidx.compose.ui.Modifier modifier, String text, io.a_2 onClickCallback) {
        m0.l_2 restartComposer = composer.w(208641872);
        // Each argument owns a three-bit group in changed and dirty: modifier 14, text 0x70,
        // fontSize 0x380, onClickCallback 0x1C00; bit 0 of changed forces a rerun. In a group
        // 0b001 is same and 0b010 different, so 6, 0x30 and 0xC00 mark defaulted arguments static.
        int modifierDefaulted = defaultMask & 1;
        int unchangedFlag = 2;
        androidx.compose.ui.Modifier currentModifier;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : unchangedFlag) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= (restartComposer.K(text) ? 0x20 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= ((defaultMask & 4) == 0 && restartComposer.k(fontSize) ? 0x100 : 0x80);
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= (restartComposer.n(onClickCallback) ? 0x800 : 0x400);
        }
        // 0x16DB keeps bit 0 and bits 0b101 of each group, and 1170 (0x492) is 0b001 in each, so
        // the body is skipped only with no force bit, every argument same or static, and C() true.
        if ((dirty & 0x16DB) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // With bit 0 set and d0() false, defaults are not resolved again, so the modifier and
            // fontSize captured by the recompose lambda are used as given.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = emptyModifier;
                }
                if ((defaultMask & 4) != 0) {
                    // The default is field i of the t9_2 value read through u9_2.b; -897 (~0x380)
                    // then clears its group, so r9_2.b gets 0 for that argument.
                    fontSize = x1.a0_2.fontSize(((t9_2) restartComposer.r(u9_2.b)).i);
                    dirty &= -897;
                }
            }
            restartComposer.X();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.c(currentModifier,
                    sg.e0_2.h0(R.string.x_external, new Object[]{text}, restartComposer), onClickCallback, 5);
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
            x.c_2$b rowArrangement = x.c_2.e;
            restartComposer.f(693286680);
            p1.b0_2 rowMeasurePolicy = i1_2.a(rowArrangement, rowAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 rowLocalMap = restartComposer.R();
            r1.h_2.q.getClass();
            r1.e0_2.a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(clickableModifier);
            if (!(restartComposer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            hb_2.A(restartComposer, rowMeasurePolicy, r1.h_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.j(0, rowContent,
                    androidx.activity.f_2.f(restartComposer, rowLocalMap, r1.h_2.a_2.e_4, restartComposer),
                    restartComposer, 2058660585);
            androidx.compose.ui.Modifier textModifier = v1.n_2.a(emptyModifier, ClearSemanticsLambda.INSTANCE);
            w3_2 localColors = s1_2.a_5;
            // dirty >> 3 & 14 moves text's group to slot 0 and dirty << 3 & 0x1C00 moves
            // fontSize's to slot 3; e.g. text 0x20 becomes 0x4, fontSize 0x100 becomes 0x800.
            r9_2.b(text, textModifier, ((r1_2) restartComposer.r(localColors)).k(), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, restartComposer,
                    dirty >> 3 & 14 | dirty << 3 & 0x1C00, 0, 131056);
            Spacer.HorizontalSpacer(2, restartComposer, 6);
            // The icon size comes from the same fontSize, including a defaulted one.
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(emptyModifier,
                    l2.m_2.c(fontSize));
            e4_2.b(h0.v_2.a(), null, iconModifier, ((r1_2) restartComposer.r(localColors)).k(), restartComposer, 48,
                    0);
            c6.f_2.h(restartComposer, false, true, false, false);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ExternalLinkButtonRecomposeLambda(changed, defaultMask, fontSize, currentModifier, text,
                    onClickCallback);
        }
    }
}
