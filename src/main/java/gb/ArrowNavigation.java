/*
 * Builds the arrow block that OnboardingOverlayPage shows above its heading. It emits a row
 * holding two columns. The first column is built on a LayoutWeightElement of 1.0. The second
 * column's modifier comes from f_2.o with TypographyTokens.spacingLarge, and it shows a
 * Filled.North vector icon. Every container goes through the same sequence: create a measure
 * policy, read R(), wrap the modifier with q_2.c, check the applier, branch on M, and then hand
 * the policy and local map on before its content. The icon vector is built only once and kept in
 * the static field w_2.a. Each call ends by storing a lambda that calls this function again.
 */
package gb;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import c1.f1_2;

import h0.w_2;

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

import ug.hb_2;

import x.c_2$j;
import x.i1_2;
import x.p_2;

public final class ArrowNavigation {
    public static final void ArrowNavigationContent(k_2 composer, int changed) {
        l_2 composerImplR = composer.w(-76632613);
        // The body is replaced by a single e() call only when changed is exactly 0 and C() returns
        // true. OnboardingOverlayPage passes 0, so for that caller C() alone decides.
        if (changed == 0 && composerImplR.C()) {
            composerImplR.e();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier rowModifier = f_2.e(modifierCompanion, 1.0F);
            composerImplR.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 rowLocalMap = composerImplR.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 rowContent = q_2.c(rowModifier);
            m0.d_2 applier = composerImplR.a_5;
            // applier is declared as m0.d_2, so this instanceof test fails only when applier is
            // null. In that case g_2.F() runs, and throw null raises a NullPointerException if F
            // returns.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImplR.B();
            // M chooses between A with nodeFactory and t(). The same nodeFactory read from
            // h_2.a_2.b_4 serves all three containers in this function.
            if (composerImplR.M) {
                composerImplR.A(nodeFactory);
            } else {
                composerImplR.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            // The row's measure policy is applied first. The local map is then passed through
            // androidx.activity.f_2.f inside the f0_2.j call that receives rowContent.
            hb_2.A(composerImplR, rowMeasurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, rowContent, androidx.activity.f_2.f(composerImplR, rowLocalMap, setLocalMap, composerImplR), composerImplR, 2058660585);
            // The weight is the literal 1.0, so 1.0F > 0.0 holds and the exception cannot be
            // raised. A zero or negative weight would fail here, with the value in the message.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            modifierCompanion.then(weightElement);
            composerImplR.f(-483455358);
            // columnArrangement is shared by the weighted column and the arrow column. The
            // weighted column is aligned with x0.a_2.a_3.m, and the arrow column with
            // x0.a_2.a_3.n.
            c_2$j columnArrangement = x.c_2.c;
            b0_2 weightedColumnPolicy = p_2.a(columnArrangement, x0.a_2.a_3.m, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 weightedColumnLocalMap = composerImplR.R();
            // The weighted column's content wraps weightElement itself.
            t0.a_2 weightedColumnContent = q_2.c(weightElement);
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
            d1_2.j(0, weightedColumnContent, c6.f_2.f(composerImplR, weightedColumnPolicy, setMeasurePolicy, composerImplR, weightedColumnLocalMap, setLocalMap, composerImplR), composerImplR, 2058660585, false);
            d1.q_2.e(composerImplR, true, false, false);
            // Only the arrow column carries the TypographyTokens.spacingLarge modifier. The icon
            // inside it receives the bare Modifier.Companion.
            Modifier arrowColumnModifier = f_2.o(modifierCompanion, designsystem.TypographyTokens.spacingLarge);
            x0.b_2.a_2 arrowAlignment = x0.a_2.a_3.n;
            composerImplR.f(-483455358);
            b0_2 arrowColumnPolicy = p_2.a(columnArrangement, arrowAlignment, composerImplR);
            composerImplR.f(-1323940314);
            h2_2 arrowColumnLocalMap = composerImplR.R();
            t0.a_2 arrowColumnContent = q_2.c(arrowColumnModifier);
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
            f0_2.j(0, arrowColumnContent, c6.f_2.f(composerImplR, arrowColumnPolicy, setMeasurePolicy, composerImplR, arrowColumnLocalMap, setLocalMap, composerImplR), composerImplR, 2058660585);
            // Build and cache the Filled.North icon on first use
            androidx.compose.ui.graphics.vector.ImageVector northIcon = w_2.a;
            if (northIcon == null) {
                // The builder receives the name Filled.North and 24 for each of its four size
                // arguments. Every absolute point in the path below lies between 2 and 22, inside
                // that 24 range.
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Filled.North", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                f1_2 fillBrush = new f1_2(c1.w_2.b);
                g1.e_2 pathBuilder = new g1.e_2();
                pathBuilder.j(5.0F, 9.0F);
                pathBuilder.i(1.41F, 1.41F);
                pathBuilder.h(11.0F, 5.83F);
                pathBuilder.n(22.0F);
                pathBuilder.f(13.0F);
                pathBuilder.n(5.83F);
                pathBuilder.i(4.59F, 4.59F);
                pathBuilder.h(19.0F, 9.0F);
                pathBuilder.i(-7.0F, -7.0F);
                pathBuilder.h(5.0F, 9.0F);
                pathBuilder.c();
                // The finished path is attached with fillBrush, made from c1.w_2.b, and two 1.0
                // arguments. After that, d() produces the ImageVector.
                g1.d_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush, 1.0F, 1.0F);
                northIcon = iconBuilder.d();
                // After this store, later calls find w_2.a non-null and skip the whole builder
                // block.
                w_2.a = northIcon;
            }
            app.onboarding.ui.VectorIconKt.VectorIcon(modifierCompanion, northIcon, composerImplR, 6);
            // This fixed run of W calls and the final d1.q_2.e follows the icon. It is tied to the
            // three containers opened above, so adding or removing a container needs a matching
            // change here.
            composerImplR.W(false);
            composerImplR.W(true);
            composerImplR.W(false);
            composerImplR.W(false);
            composerImplR.W(false);
            d1.q_2.e(composerImplR, true, false, false);
        }
        // Z() may return null. In that case no update lambda is stored.
        o2_2 scopeUpdateScope = composerImplR.Z();
        if (scopeUpdateScope != null) {
            // super(2) matches the two arguments that l0 receives. The lambda captures changed
            // from the enclosing call.
            final class UpdateLambda extends jo.l_2 implements io.p_2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0. For example, with changed 0 the value handed to D is
                    // 1.
                    ArrowNavigation.ArrowNavigationContent(nextComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new UpdateLambda();
        }
    }
}
