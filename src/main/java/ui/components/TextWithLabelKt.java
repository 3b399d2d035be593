/*
 * Lays out a text value, a 4-unit vertical spacer and a label, with the label drawn by LabelText.
 * Change bits are worked out for the modifier, text and label slots, and only the modifier
 * receives a default value. A TextWithLabelContent is then registered to repeat the call.
 */
package ui.components;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import typography.LabelTextKt;
import typography.PrimaryTextKt;

import ug.hb_2;

import x.p_2;

public final class TextWithLabelKt {
    public static final void TextWithLabel(int changedFlags, int defaultFlags, k_2 composer, Modifier modifier, String text, String label) {

        jo.k_2.f(text, "text");
        jo.k_2.f(label, "label");
        l_2 composerImpl = composer.w(-1124283763);
        int defaultModifier = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            // The slots follow this function's parameter order: modifier 14, text 112, label 896.
            dirty |= composerImpl.K(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.K(label) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2 and 8 bits of three slots, and 146 is 2+16+128. For example,
        // changedFlags 0 with K false for all three arguments gives dirty 146; if C() is then
        // true, only e() runs.
        if ((dirty & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Modifier.Companion replaces the modifier whenever bit 1 of defaultFlags is set.
            // There is no bit-0 restart check here, so this also happens on restarted calls.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierFlags = dirty & 14;
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(currentModifier);
            int columnFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            f0_2.j(columnFlags >> 3 & 112, content, androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // dirty & 112 is the text slot, already in the position of PrimaryText's second
            // argument.
            PrimaryTextKt.PrimaryText(null, text, 0L, null, null, null, null, false, composerImpl, dirty & 112, 253);
            Spacer.vertical(4, composerImpl, 6);
            // dirty >> 6 & 14 moves the label slot into the first slot, since label is LabelText's
            // first argument.
            LabelTextKt.LabelText(label, null, null, composerImpl, dirty >> 6 & 14, 6);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The stored modifier is Modifier.Companion when the modifier was defaulted.
            scope.d = new TextWithLabelContent(changedFlags, defaultFlags, currentModifier, text, label);
        }
    }
}
