/*
 * Draws a column holding a tinted icon, a 16-unit gap and a focusable label text. When its
 * recompose callback fires, it runs again with the same arguments. Two flag bits per argument in
 * the int parameter decide whether the body is skipped. The label's bits are then shifted into the
 * slot that LabelText.labelText reads. The semantics block given to the text is kept between calls
 * and replaced only when the label differs.
 */
package app.feedback.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import app.ui.text.LabelText;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import au.gov.rennetia.base.ui.Spacer;

import g0.e4_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.p_2;

public final class FeedbackLabel {
    public static final void Content(final Modifier modifier, final String label, k_2 composer, final int i) {
        int dirty = i;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(label, "label");
        l_2 $composer2 = composer.w(-1763424681);
        // Bits 0xe belong to modifier and bits 0x70 to label. The composer is asked about an
        // argument only when the caller left its bits at zero, and the answer is stored as 4 or 2
        // for modifier and 32 or 16 for label.
        if ((i & 0xe) == 0) {
            dirty = ($composer2.K(modifier) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirty |= $composer2.K(label) ? 32 : 16;
        }
        // Masking with 0x5b keeps both bit pairs plus bits 0, 3 and 6. The result equals 18 only
        // when modifier is at 2, label is at 16 and those other bits are clear. Only then, and
        // only if C() also holds, is the body replaced by e().
        if ((dirty & 0x5b) == 18 && $composer2.C()) {
            $composer2.e();
        } else {
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            $composer2.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            h2_2 localMap = $composer2.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 it2 = q_2.c(modifier);
            // Traced through: the modifier bits end at 0x70, shifting by 9 moves them to 0xe000,
            // and the 0x1c00 mask clears them. So i3 is 6 for any dirty, and the i3 >> 3 & 0x70
            // passed on below is 0.
            int i3 = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emission continues only when a_5 is a d_2. Otherwise g_2.F() runs and the throw ends
            // the call.
            if (!($composer2.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            $composer2.B();
            if ($composer2.M) {
                $composer2.A(constructor);
            } else {
                $composer2.t();
            }
            hb_2.A($composer2, measurePolicy, h_2.a_2.f_4);
            f0_2.j(i3 >> 3 & 0x70, it2, f_2.f($composer2, localMap, h_2.a_2.e_4, $composer2), $composer2, 2058660585);
            Modifier.Companion it3 = Modifier.Companion;
            Modifier modifierIconSize = androidx.compose.foundation.layout.f_2.l(it3, Dimens.spacingMax);
            androidx.compose.ui.graphics.vector.ImageVector dVarA = i0.c_2.a();
            $composer2.f(-960407371);
            // The icon colour comes from the AppColors provided through LocalAppColors, so the
            // icon follows whichever theme wraps this call.
            AppColors appColors = (AppColors) $composer2.r(AppColors.LocalAppColors);
            $composer2.W(false);
            e4_2.b(dVarA, null, modifierIconSize, appColors.iconColour, $composer2, 432, 0);
            Spacer.verticalSpace(16, $composer2, 6);
            Modifier modifier2 = FocusableKt.focusable(it3, true, null);
            // Moves label's bits from 0x70 down to 0xe because label is labelText's first
            // argument; for example, 32 becomes 4.
            int textFlags = dirty >> 3 & 0xe;
            $composer2.f(1157296644);
            boolean changed = $composer2.K(label);
            Object semanticsBlock = $composer2.g0();
            // A new semantics block is built only when the label check is true or g0() returns
            // k_2.a_2.a. Otherwise the stored block is reused.
            if (changed || semanticsBlock == k_2.a_2.a) {
                final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object o1) {
                        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) o1;
                        jo.k_2.f(clearAndSetSemantics, "$this$clearAndSetSemantics");
                        w_2.e(clearAndSetSemantics, label);
                        w_2.f(clearAndSetSemantics, 1);
                        return wn.q_2.a;
                    }
                }
                semanticsBlock = new SemanticsBlock();
                $composer2.P0(semanticsBlock);
            }
            $composer2.W(false);
            LabelText.labelText(label, n_2.a(modifier2, (io.l_2) semanticsBlock), 0L, $composer2, textFlags, 4);
            c6.f_2.h($composer2, false, true, false, false);
        }
        // When Z() yields a scope, its d callback calls Content again with the same modifier and
        // label, passing i | 1 through vg_2.D.
        o2_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jo.l_2 implements io.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    k_2 $composer4 = (k_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = vg_2.D(i | 1);
                    FeedbackLabel.Content(modifier, label, $composer4, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RecomposeBlock();
        }
    }
}
