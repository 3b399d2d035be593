/*
 * Draws the text part of a wallet card from WalletItemDisplayInfo as an outer column, laid out
 * with x.c_2.g, holding a name column and an info column. The name column shows getName() in the
 * name font and body colour, plus getSubName() beneath it when present. The info column holds a
 * row with an optional getOtherInfo1() and a weighted getOtherInfo2(), then a bottom gap. Flags
 * use slot 0 for modifier and slot 1 for displayInfo, and a RestartGroup reruns the function with
 * the same arguments.
 */
package app.wallet.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.ui.Spacer;

import g0.r1_2;
import g0.s1_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.j_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import x.c_2$f;
import x.c_2$j;
import x.i1_2;
import x.p_2;

public final class WalletItemDetailsKt {
    public static final void WalletItemDetails(final Modifier modifier, final WalletItemDisplayInfo displayInfo, k_2 composer, final int i) {
        int i2 = i;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(displayInfo, "displayInfo");
        l_2 composerImpl = composer.w(1311500164);
        // Slots are filled only when the caller left them empty: 4 or 2 by K's answer for modifier
        // (mask 14), then 32 or 16 for displayInfo (mask 112).
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.K(displayInfo) ? 32 : 16;
        }
        // 91 tests bit 0 and the outer bits of both slots, and 18 is 2 in slot 0 plus 16 in slot
        // 1. So drawing is skipped only when both slots match that pattern (the middle bit is
        // ignored), bit 0 is clear and C() returns true.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Outer column: name section on top, other info below.
            c_2$f spaceBetween = x.c_2.g;
            composerImpl.f(-483455358);
            x0.b_2.a_2 start = x0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(spaceBetween, start, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            h_2.q.getClass();
            e0_2$a setterBlock = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            // Whatever i2 holds, i3 is 6: the bits taken from slot 0 land at 13 to 15 after the
            // shifts, which 7168 masks out, so (i3 >> 3) & 112 below is 0.
            int i3 = ((i2 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            m0.d_2 applier = composerImpl.a_5;
            // applier is read once, so the later checks test the same object and only this first
            // one can end the call with an exception.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionLocals = h_2.a_2.e_4;
            d0.f_2.f(i3 >> 3 & 112, content, androidx.activity.f_2.f(composerImpl, locals, setCompositionLocals, composerImpl), composerImpl, 2058660585, -483455358);
            // This bare Modifier.Companion is shared by the name column, the info column and the
            // row, so only the outer column carries the caller's modifier.
            Modifier baseModifier = Modifier.Companion;
            c_2$j top = x.c_2.c;
            b0_2 nameColumnPolicy = p_2.a(top, start, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 nameLocals = composerImpl.R();
            t0.a_2 nameContent = q_2.c(baseModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, nameContent, c6.f_2.f(composerImpl, nameColumnPolicy, setMeasurePolicy, composerImpl, nameLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // f1 = 4 is the gap above the name and again above the sub-name.
            float f1 = 4;
            Spacer.VerticalSpacer(f1, composerImpl, 6);
            String name = displayInfo.getName();
            long bodyTextColour = displayInfo.getBodyTextColour_0d7_KjU();
            androidx.compose.ui.text.font.FontFamily nameFontFamily = displayInfo.getNameFontFamily();
            // The name text takes its content description and font family from displayInfo and its
            // colour from getBodyTextColour_0d7_KjU().
            j_2.a(null, name, bodyTextColour, displayInfo.getNameContentDescription(), nameFontFamily, null, null, true, composerImpl, 12582912, 97);
            composerImpl.f(1519098590);
            // The sub-name and its 4 spacer are added only when ro.k_2.B returns false for
            // getSubName(); otherwise the name column ends after the name.
            if (!ro.k_2.B(displayInfo.getSubName())) {
                Spacer.VerticalSpacer(f1, composerImpl, 6);
                String subName = displayInfo.getSubName();
                o8.p_2.a(196608, 26, displayInfo.getBodyTextColour_0d7_KjU(), composerImpl, null, null, null, subName, true);
            }
            c6.f_2.h(composerImpl, false, false, true, false);
            composerImpl.W(false);
            composerImpl.f(-483455358);
            b0_2 infoColumnPolicy = p_2.a(top, start, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 infoLocals = composerImpl.R();
            t0.a_2 infoContent = q_2.c(baseModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, infoContent, c6.f_2.f(composerImpl, infoColumnPolicy, setMeasurePolicy, composerImpl, infoLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585);
            // f2 = 8 serves as the gap above the info row and as the horizontal gap after
            // otherInfo1.
            float f2 = 8;
            Spacer.VerticalSpacer(f2, composerImpl, 6);
            // Row holding the optional first info text and the weighted second info text.
            x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 rowPolicy = i1_2.a(x.c_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 rowLocals = composerImpl.R();
            t0.a_2 rowContent = q_2.c(baseModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            d0.f_2.f(0, rowContent, c6.f_2.f(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setCompositionLocals, composerImpl), composerImpl, 2058660585, 47078619);
            // otherInfo1 and its trailing 8 spacer appear only when ro.k_2.B returns false for it,
            // so otherwise otherInfo2 starts the row with no gap.
            if (!ro.k_2.B(displayInfo.getOtherInfo1())) {
                composerImpl.f(47078679);
                // When getOtherInfo1IsRed() is true the colour comes from the r1_2 read through
                // composerImpl.r(s1_2.a_5); otherwise it is the body text colour.
                long colour = displayInfo.getOtherInfo1IsRed() ? ((r1_2) composerImpl.r(s1_2.a_5)).b() : displayInfo.getBodyTextColour_0d7_KjU();
                composerImpl.W(false);
                o8.p_2.a(196608, 26, colour, composerImpl, null, null, null, displayInfo.getOtherInfo1(), true);
                Spacer.HorizontalSpacer(f2, composerImpl, 6);
            }
            composerImpl.W(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element of 1 with fill set goes to the otherInfo2 text call, letting that
            // text take the row width left after otherInfo1 and its spacer.
            // getOtherInfo2Alignment_buA522U() then aligns it within that space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            baseModifier.then(element);
            String otherInfo2 = displayInfo.getOtherInfo2();
            o8.p_2.a(196608, 16, displayInfo.getBodyTextColour_0d7_KjU(), composerImpl, element, null, displayInfo.getOtherInfo2Alignment_buA522U(), otherInfo2, true);
            c6.f_2.h(composerImpl, false, true, false, false);
            // A fixed gap of 20 closes the info column below the row.
            Spacer.VerticalSpacer(20, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    // The restart call reuses the captured modifier and displayInfo.
                    WalletItemDetailsKt.WalletItemDetails(modifier, displayInfo, (k_2) obj, vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
