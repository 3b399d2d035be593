/*
 * Builds the row of four slots that OnboardingOverlayPageWithIndicator places under its heading.
 * It is driven by the page's bottom bar index. The slot whose position equals index shows a cached
 * Filled.South vector icon, and every other slot emits an empty column. All four slots pass the
 * same arguments, 1.0F and true, to rowScope.a. As a result, the icon slot and the empty slots get
 * matching modifiers, except that empty slots also go through ModifierUtils.applyDefaults. The row
 * and each empty column follow the same container sequence: measure policy, R() local map, q_2.c
 * content, applier check, and the M branch. A lambda stored at the end calls this function again
 * with the same index.
 */
package gb;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import c1.f1_2;
import c1.w_2;

import g1.p_2;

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

import x.i1_2;
import x.l1_2;

public final class BottomBarIndicator {
    /**
     * index is compared against positions 0 to 3 only. Any other value, negative included, matches
     * no position, so all four slots become empty columns and no arrow appears.
     */
    public static final void BottomBarIndicatorContent(int index, k_2 composer, int changed) {
        int dirty;
        l_2 composerImplR = composer.w(-561177774);
        // When bits 1 to 3 of changed (mask 14) are clear, dirty gains 4 if j(index) returns true,
        // or 2 if it returns false. For example, changed 0 with j false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (composerImplR.j(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0 and 3
        // are clear, as with dirty 2 from the example above. Only then is C() consulted before
        // taking e().
        if ((dirty & 11) == 2 && composerImplR.C()) {
            composerImplR.e();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = f_2.e(modifierCompanion, 1.0F);
            composerImplR.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 rowLocalMap = composerImplR.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 rowContent = q_2.c(rowModifier);
            m0.d_2 applier = composerImplR.a_5;
            // applier is declared as m0.d_2, so only a null value fails this test. A null then
            // leads to g_2.F() and a NullPointerException from throw null.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImplR.B();
            if (composerImplR.M) {
                composerImplR.A(nodeFactory);
            } else {
                composerImplR.t();
            }
            hb_2.A(composerImplR, rowMeasurePolicy, h_2.a_2.f_4);
            f0_2.j(0, rowContent, androidx.activity.f_2.f(composerImplR, rowLocalMap, h_2.a_2.e_4, composerImplR), composerImplR, 2058660585);
            // A single rowScope instance, l1_2.a, supplies the modifier for all four slots.
            l1_2 rowScope = l1_2.a;
            // Each of the four iterations takes exactly one branch. With index 2, positions 0, 1
            // and 3 become empty columns and position 2 shows the arrow.
            for (int position = 0; position < 4; position++) {
                if (position == index) {
                    // The two branches pass different keys to f. The W(false) after the if runs
                    // once per iteration, whichever branch ran.
                    composerImplR.f(58940881);
                    Modifier iconModifier = rowScope.a(modifierCompanion, 1.0F, true);
                    // Build and cache the Filled.South icon on first use
                    androidx.compose.ui.graphics.vector.ImageVector southIcon = h0.b0_2.a;
                    if (southIcon == null) {
                        // The builder receives the name Filled.South and 24 for its four size
                        // arguments. The absolute points below span 2 to 22 on each axis.
                        g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Filled.South", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = p_2.a;
                        f1_2 fillBrush = new f1_2(w_2.b);
                        g1.e_2 pathBuilder = new g1.e_2();
                        pathBuilder.j(19.0F, 15.0F);
                        pathBuilder.i(-1.41F, -1.41F);
                        pathBuilder.h(13.0F, 18.17F);
                        pathBuilder.n(2.0F);
                        pathBuilder.f(11.0F);
                        pathBuilder.o(16.17F);
                        pathBuilder.i(-4.59F, -4.59F);
                        pathBuilder.h(5.0F, 15.0F);
                        pathBuilder.i(7.0F, 7.0F);
                        pathBuilder.h(19.0F, 15.0F);
                        pathBuilder.c();
                        g1.d_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush, 1.0F, 1.0F);
                        southIcon = iconBuilder.d();
                        // Once stored, h0.b0_2.a is reused, so the path is built only on the first
                        // call that finds it null.
                        h0.b0_2.a = southIcon;
                    }
                    app.onboarding.ui.VectorIconKt.VectorIcon(iconModifier, southIcon, composerImplR, 0);
                } else {
                    composerImplR.f(58941001);
                    // An empty slot wraps the same rowScope.a result with
                    // ModifierUtils.applyDefaults. The arrow slot uses that result directly.
                    Modifier segmentModifier = au.gov.rennetia.base.ui.ModifierUtils.applyDefaults(rowScope.a(modifierCompanion, 1.0F, true));
                    x.c_2$b segmentArrangement = x.c_2.e;
                    composerImplR.f(-483455358);
                    b0_2 segmentPolicy = x.p_2.a(segmentArrangement, x0.a_2.a_3.m, composerImplR);
                    composerImplR.f(-1323940314);
                    h2_2 segmentLocalMap = composerImplR.R();
                    h_2.q.getClass();
                    // This reads the same h_2.a_2.b_4 factory as nodeFactory above. It is just
                    // fetched again inside this branch.
                    e0_2$a segmentNodeFactory = h_2.a_2.b_4;
                    t0.a_2 segmentContent = q_2.c(segmentModifier);
                    // This still tests the applier read before the loop, so a null applier fails
                    // on the first empty slot.
                    if (!(applier instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    composerImplR.B();
                    if (composerImplR.M) {
                        composerImplR.A(segmentNodeFactory);
                    } else {
                        composerImplR.t();
                    }
                    hb_2.A(composerImplR, segmentPolicy, h_2.a_2.f_4);
                    d1_2.j(0, segmentContent, androidx.activity.f_2.f(composerImplR, segmentLocalMap, h_2.a_2.e_4, composerImplR), composerImplR, 2058660585, false);
                    d1.q_2.e(composerImplR, true, false, false);
                }
                composerImplR.W(false);
            }
            // Runs once, after all four slots have been emitted.
            c6.f_2.h(composerImplR, false, true, false, false);
        }
        // With a null result from Z(), no update lambda is stored.
        o2_2 scopeUpdateScope = composerImplR.Z();
        if (scopeUpdateScope != null) {
            final class UpdateLambda extends jo.l_2 implements io.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. For example, a caller's 0 becomes 1 before D is
                    // applied, and the captured index is passed back unchanged.
                    int updatedChanged = vg_2.D(changed | 1);
                    BottomBarIndicator.BottomBarIndicatorContent(index, nextComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new UpdateLambda();
        }
    }
}
