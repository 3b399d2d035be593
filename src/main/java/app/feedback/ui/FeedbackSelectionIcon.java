/*
 * Draws one choice of a feedback selection as a column: a 48-unit icon, a 4-unit gap and a label.
 * Both icon and tint come from this enum value compared with the value currently held in the
 * shared state. Three flag pairs in the int parameter, one per argument, decide whether the body
 * is skipped. The recompose callback calls Content again with all three original arguments.
 */
package app.feedback.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;

import app.ui.text.BodyText;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackSelectionEnum;

import g0.e4_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

public final class FeedbackSelectionIcon {
    public static final float IconSize = 48;

    public static final void Content(final FeedbackSelectionEnum feedbackSelectionEnum, final String label, final v1_2<FeedbackSelectionEnum> currentFeedbackSelectionEnumState, k_2 composer, final int i) {
        int dirty = i;
        jo.k_2.f(feedbackSelectionEnum, "feedbackSelectionEnum");
        jo.k_2.f(label, "label");
        jo.k_2.f(currentFeedbackSelectionEnumState, "currentFeedbackSelectionEnumState");
        l_2 $composer2 = composer.w(-1775177927);
        // Each argument owns a bit group: 0xe for the enum (4 or 2), 0x70 for label (32 or 16) and
        // 0x380 for the state (256 or 128). The composer is asked only about groups the caller
        // left at zero.
        if ((i & 0xe) == 0) {
            dirty = ($composer2.K(feedbackSelectionEnum) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirty |= $composer2.K(label) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= $composer2.K(currentFeedbackSelectionEnumState) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when every argument carries its lower
        // value, the other bits kept by 0x2db are clear, and C() holds.
        if ((dirty & 0x2db) == 146 && $composer2.C()) {
            $composer2.e();
        } else {
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            $composer2.f(-483455358);
            Modifier.Companion it = Modifier.Companion;
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, $composer2);
            $composer2.f(-1323940314);
            h2_2 localMap = $composer2.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 it2 = q_2.c(it);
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
            f0_2.j(0, it2, f_2.f($composer2, localMap, h_2.a_2.e_4, $composer2), $composer2, 2058660585);
            Modifier modifierIconSize = androidx.compose.foundation.layout.f_2.l(it, IconSize);
            // Icon and tint both receive the current selection, so the same enum value can show a
            // different icon and colour depending on which choice is selected.
            androidx.compose.ui.graphics.vector.ImageVector icon = feedbackSelectionEnum.getIcon(currentFeedbackSelectionEnumState.getValue());
            FeedbackSelectionEnum selection = currentFeedbackSelectionEnumState.getValue();
            // Moves the enum's bits from 0xe to 0x70; for example, when dirty holds 4 for the
            // enum, tintFlags gets 32.
            int tintFlags = dirty << 3 & 0x70;
            e4_2.b(icon, null, modifierIconSize, feedbackSelectionEnum.getTint_XeAY9LY(selection, $composer2, tintFlags), $composer2, 432, 0);
            Spacer.verticalSpace(4, $composer2, 6);
            // Label's bits (dirty & 0x70) are passed unchanged because label is bodyText's second
            // argument, the slot that 0x70 covers.
            BodyText.bodyText(null, label, feedbackSelectionEnum.getTint_XeAY9LY(currentFeedbackSelectionEnumState.getValue(), $composer2, tintFlags), null, null, null, new i2.h_2(3), false, $composer2,
                    dirty & 0x70, 185);
            c6.f_2.h($composer2, false, true, false, false);
        }
        o2_2 scopeUpdateScope = $composer2.Z();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jo.l_2 implements io.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    k_2 $composer3 = (k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = vg_2.D(i | 1);
                    FeedbackSelectionIcon.Content(feedbackSelectionEnum, label, currentFeedbackSelectionEnumState, $composer3, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new RecomposeBlock();
        }
    }
}
