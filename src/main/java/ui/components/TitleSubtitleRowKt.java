/*
 * Draws a row made of a nested row, an 8-unit horizontal spacer and the end ImageVector drawn by
 * e4_2.b. The nested row holds the title text and the subtitle. Title and subtitle split the
 * nested row by their relative lengths, and the subtitle color comes from
 * ThemeColors.LocalThemeColors. All three parameters are required, so change bits come only from K
 * checks, and a lambda re-calls the function on restart.
 */
package ui.components;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import theme.ThemeColors;

import typography.PrimaryTextKt;
import typography.SecondaryTextKt;

import ug.hb_2;

import x.c_2$f;
import x.i1_2;
import x.l1_2;

public final class TitleSubtitleRowKt {
    public static final void TitleSubtitleRow(String text, String subText, androidx.compose.ui.graphics.vector.ImageVector endImageVector, k_2 composer, int changedFlags) {

        int dirty = changedFlags;
        jo.k_2.f(text, "text");
        jo.k_2.f(subText, "subText");
        jo.k_2.f(endImageVector, "endImageVector");
        l_2 composerImpl = composer.w(-853971822);
        // There are no defaultFlags here. Each slot (text 14, subText 112, endImageVector 896)
        // gets 4 or 2 from K only when the caller left it at zero.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.K(subText) ? 32 : 16;
        }
        int changed = (changedFlags & 896) == 0 ? dirty | (composerImpl.K(endImageVector) ? 256 : 128) : dirty;
        // This is the same 731/146 test used for three slots: when all slots are unchanged, bit 0
        // is clear and C() is true, the body is bypassed.
        if ((changed & 731) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {

            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            x0.b_2.b_3 centerVertically = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(x.c_2.a, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 rowLocalMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 rowContent = q_2.c(rowModifier);
            // The applier is read once and checked again before the nested row, so both checks
            // test the same object.
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, rowContent, androidx.activity.f_2.f(composerImpl, rowLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);

            l1_2 rowScope = l1_2.a;
            // The nested row's modifier comes from rowScope.a with 1.0F. The title and subtitle
            // later get percent and 1 − percent from the same call, so their two values always add
            // up to 1.
            Modifier textsModifier = rowScope.a(companion, 1.0F, true);
            c_2$f arrangement = x.c_2.g;
            composerImpl.f(693286680);
            b0_2 textsMeasurePolicy = i1_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 textsLocalMap = composerImpl.R();
            t0.a_2 textsContent = q_2.c(textsModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            textsContent.k0(c6.f_2.f(composerImpl, textsMeasurePolicy, setMeasurePolicy, composerImpl, textsLocalMap, setLocalMap, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);

            // Share of the row given to the text, by length, kept between a quarter and three quarters.
            float textLength = text.length() + 1;
            int textLengthWithGap = text.length() + 1;
            // Worked example: text "Status" (6 chars) with subText "Active account" (14) gives 7 /
            // (14 + 7) ≈ 0.33, leaving ≈ 0.67 for the subtitle. The +1 keeps the denominator at
            // least 1, so two empty strings give 1 / 1 = 1, which the clamp then lowers.
            float percent = textLength / (subText.length() + textLengthWithGap);
            // Clamp examples: a 20-character title with a 2-character subtitle gives 21 / 23 ≈
            // 0.91, which is cut to 0.75. The reverse, 2 and 20 characters, gives 3 / 23 ≈ 0.13,
            // which is raised to 0.25.
            if (percent > 0.75) {
                percent = 0.75F;
            } else if (percent < 0.25F) {
                percent = 0.25F;
            }
            // changed << 3 & 112 moves the text slot into PrimaryText's second slot, where its
            // text argument sits.
            PrimaryTextKt.PrimaryText(rowScope.a(companion, percent, true), text, 0L, null, null, null, null, false, composerImpl, changed << 3 & 112, 252);
            Spacer.horizontal(16, composerImpl, 6);

            Modifier subTextModifier = rowScope.a(companion, 1.0F - percent, true);
            composerImpl.f(-960407371);
            ThemeColors colors = (ThemeColors) composerImpl.r(ThemeColors.LocalThemeColors);
            composerImpl.W(false);
            // changed >> 3 & 14 moves the subText slot into SecondaryText's first flag slot. The
            // color used here is read between f(-960407371) and W(false).
            SecondaryTextKt.SecondaryText(changed >> 3 & 14, 48, colors.secondaryText, composerImpl, subTextModifier, null, new i2.h_2(6), subText, false);

            c6.f_2.h(composerImpl, false, true, false, false);
            Spacer.horizontal(8, composerImpl, 6);

            // changed >> 6 & 14 moves the endImageVector slot into the first slot, and 48 sets the
            // second slot to 6 for the null argument that follows.
            e4_2.b(endImageVector, null, null, ((r1_2) composerImpl.r(s1_2.a_5)).c(), composerImpl, changed >> 6 & 14 | 48, 4);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The lambda re-calls TitleSubtitleRow with the same three arguments and with bit 0
            // added to changedFlags before vg_2.D. The int it receives is read but not used.
            scope.d = (composer2, changedArgument) -> {
                ((Number) changedArgument).intValue();
                TitleSubtitleRow(text, subText, endImageVector, (k_2) composer2, vg_2.D(changedFlags | 1));
                return wn.q_2.a;
            };
        }
    }
}
