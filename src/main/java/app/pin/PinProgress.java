/*
 * Draws the PIN progress indicator. PinDots lays out a row of six PinDot cells with the first
 * enteredDot of them filled. It gives the row a semantics lambda carrying a description built from
 * the pins_content_description resource and enteredDot. PinDot chooses only its fill colour from
 * filled. Both methods use dirty bit flags to decide whether to run their body. Each stores a
 * Restart lambda that calls it again with the same arguments.
 */
package app.pin;

import androidx.appcompat.widget.f0_2;

import io.p_2;

import jo.Intrinsics;
import jo.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

import x.i1_2;
import x.i_2;

import theme.ThemeColors;

public final class PinProgress {

    /**
     * defaults bit 1 replaces modifier with Modifier.Companion and bit 2 sets enteredDot to 0. A
     * set bit marks the slot in dirty as 6 or 48 without checking the value.
     */
    public static final void PinDots(androidx.compose.ui.Modifier modifier, int enteredDot, k_2 composer, int changed, int defaults) {
        l_2 temp = composer.w(-916081471);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (temp.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enteredDotDefault = defaults & 2;
        if (enteredDotDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= temp.j(enteredDot) ? 32 : 16;
        }
        // With changed 0, temp.K false and temp.j false, dirty is 2|16 = 18. That matches under
        // mask 91, so only temp.e() runs when temp.C() is true.
        if ((dirty & 91) == 18 && temp.C()) {
            temp.e();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (enteredDotDefault != 0) {
                enteredDot = 0;
            }
            // The description changes with enteredDot. DescriptionSemantics is rebuilt only when
            // temp.K(description) is true or the stored value is the k_2.a_2.a marker; otherwise
            // the lambda stored through temp.P0 is reused.
            final String description = e0_2.h0(au.gov.rennetia.mygovapp.R.string.pins_content_description, new Object[]{enteredDot}, temp);
            temp.f(1157296644);
            boolean descriptionChanged = temp.K(description);
            Object semantics = temp.g0();
            if (descriptionChanged || semantics == k_2.a_2.a) {
                final class DescriptionSemantics extends Lambda implements io.l_2 {
                    public DescriptionSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object obj) {
                        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                        Intrinsics.f(semanticsScope, "$this$semantics");
                        w_2.e(semanticsScope, description);
                        return Unit.a;
                    }
                }
                semantics = new DescriptionSemantics();
                temp.P0(semantics);
            }
            temp.W(false);
            // The semantics lambda is added to the caller's modifier, so the description belongs
            // to the whole row rather than to single dots.
            androidx.compose.ui.Modifier modifier3 = n_2.b(modifier, false, (io.l_2) semantics);
            x.c_2$b arrangement = x.c_2.e;
            temp.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(arrangement, x0.a_2.a_3.j, temp);
            temp.f(-1323940314);
            h2_2 density = temp.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(modifier3);

            if (!(temp.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            } else {
                temp.B();
                if (temp.M) {
                    temp.A(nodeFactory);
                } else {
                    temp.t();
                }

                hb_2.A(temp, rowMeasurePolicy, h_2.a_2.f_4);
                f0_2.j(0, rowContent, androidx.activity.f_2.f(temp, density, h_2.a_2.e_4, temp), temp, 2058660585);
                // Six dots; the first enteredDot of them are shown filled.
                int n = 0;
                while (n < 6) {
                    // For example, enteredDot 2 fills indices 0 and 1 and leaves 2 to 5 empty. Any
                    // value of 6 or more fills all six, and 0 or less fills none.
                    PinDot(n < enteredDot, temp, 0);
                    n++;
                }
                c6.f_2.h(temp, false, true, false, false);
            }
        }
        o2_2 restartScope = temp.Z();
        if (restartScope != null) {
            // modifier and enteredDot may have been reassigned above, so final copies hold the
            // values the Restart lambda passes back.
            final androidx.compose.ui.Modifier modifier4 = modifier;
            final int enteredDot3 = enteredDot;
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 nextComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PinProgress.PinDots(modifier4, enteredDot3, nextComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * filled is the only input. Its slot is bits 14, set to 4 or 2 from temp.c when the caller
     * left it empty.
     */
    public static final void PinDot(boolean filled, k_2 composer, int changed) {
        final int dirty;
        int changedFlag;
        androidx.compose.ui.Modifier clipped;
        long fillColor;
        c0.f_2 shape;
        l_2 temp = composer.w(-1263923898);
        if ((changed & 14) == 0) {
            if (temp.c(filled)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty = changedFlag | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps filled's low bits and bit 8. With changed 0 and temp.c false, dirty is 2,
        // so only temp.e() runs when temp.C() is true.
        if ((dirty & 11) == 2 && temp.C()) {
            temp.e();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.foundation.layout.e_2.g(
                            androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.Modifier.Companion, 0.0F, 4, 1), 8, 0.0F, 2), 14);
            // Both branches use shape c0.g_2.a and the same a1.f_2.j call. The fill colour is
            // ThemeColors.dotColor(temp) when filled and emptyDotColor otherwise. Each branch
            // opens its own temp.f key, which temp.W(false) closes.
            if (filled) {
                temp.f(1777293179);
                shape = c0.g_2.a;
                clipped = a1.f_2.j(modifier, shape);
                fillColor = ThemeColors.dotColor(temp);
            } else {
                temp.f(1777293360);
                shape = c0.g_2.a;
                clipped = a1.f_2.j(modifier, shape);
                fillColor = ThemeColors.emptyDotColor;
            }
            // The outer am.c_2.q call receives 1, ThemeColors.dotColor(temp) and the same shape in
            // both states. A filled and an empty dot therefore differ only in the colour passed to
            // androidx.compose.foundation.c_2.a.
            i_2.a(am.c_2.q(androidx.compose.foundation.c_2.a(clipped, fillColor, shape), 1, ThemeColors.dotColor(temp), shape), temp, 0);
            temp.W(false);
        }
        o2_2 restartScope = temp.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 nextComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    PinProgress.PinDot(filled, nextComposer, updatedChanged);
                    return Unit.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
