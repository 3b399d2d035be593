/*
 * Draws a loading placeholder. loadingIndicator spans the full width of the caller's modifier,
 * pads it by 16 and nests two column groups. Inside them, animatedDot runs three times, with
 * fractions 0.4, 0.8 and 0.8, separated by 16-unit vertical spacers. Each dot animates a color
 * between two values of the d_2 object the composer holds for d_2.r. It uses that color and the
 * medium Shapes value in a box's modifier. Both methods store a Restart in the returned scope that
 * calls them again with the same arguments.
 */
package errorwidget;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import c1.w_2;

import androidx.compose.material.Shapes;
import g0.t6_2;

import io.p_2;

import m0.a1_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.s_2;

import p1.b0_2;
import p1.q_2;

import designsystem.d_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import s.g_2;
import s.h_2;

import t.f0_2;
import t.g0_2;
import t.k0_2;
import t.l1_2;
import t.m1_2;
import t.n1_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2$j;
import x.i_2;

public final class LoadingIndicatorView {
    public static final void animatedDot(final float fraction, final k_2 composer, final int changed) {
        l_2 composerImpl = composer.w(-730751386);
        // Callers here pass changed 6: 6&14 is 6, so h(fraction) is not consulted, and 6&11=2
        // takes the e() path when C() is true; with changed 0 and h true, the flags become 4 and
        // the dot draws.
        if ((((changed & 14) == 0 ? (composerImpl.h(fraction) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            g0_2 transition = k0_2.c(composerImpl);
            composerImpl.f(-960407371);
            a1_2 colorsLocal = d_2.r;
            d_2 colors = (d_2) composerImpl.r(colorsLocal);
            composerImpl.W(false);
            // The start color is field l and the target is field a_5 of the d_2 value, each read
            // inside its own f/W pair.
            long from = colors.l;
            composerImpl.f(-960407371);
            d_2 targetColors = (d_2) composerImpl.r(colorsLocal);
            composerImpl.W(false);
            long to = targetColors.a_5;
            f0_2 spec = t.k_2.a(t.k_2.e(1800, 0, null, 6), 2, 4);
            composerImpl.f(1901963533);
            composerImpl.f(-492369756);
            // g0() returns the k_2.a_2.a sentinel only when nothing is stored at this spot yet; P0
            // stores the new converter so later calls skip creation.
            Object value = composerImpl.g0();
            // Creates the color converter for the target color space once.
            if (value == k_2.a_2.a) {
                int colorSpaceId = w_2.m;
                // The stored converter has no key, so later calls keep the one made from the first
                // target color's space even if a_5 changes.
                d1.c_2 colorSpace = w_2.f(to);
                jo.k_2.f(colorSpace, "colorSpace");
                g_2 converterFactory = g_2.n;
                h_2 colorConverter = new h_2(colorSpace);
                m1_2 defaultConverter = n1_2.a_5;
                value = new m1_2<>(converterFactory, colorConverter);
                composerImpl.P0(value);
            }
            composerImpl.W(false);
            l1_2 typeConverter = (l1_2) value;
            // k0_2.b animates between w_2(from) and w_2(to) under the label "ColorAnimation"; the
            // a field of state's current w_2 is the color used in the modifier.
            g0_2.a_2 state = k0_2.b(transition, new w_2(from), new w_2(to), typeConverter, spec, "ColorAnimation", composerImpl, 0);
            composerImpl.W(false);
            Modifier modifier = androidx.compose.foundation.c_2.a(f_2.e(Modifier.Companion, fraction), ((w_2) state.getValue()).a,
                    ((Shapes) composerImpl.r(t6_2.a_5)).getMedium());
            composerImpl.f(733328855);
            b0_2 measurePolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            // If the applier a_5 is not an m0.d_2, am.g_2.F() runs and the method throws before
            // any node is emitted.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, locals, r1.h_2.a_2.e_4, composerImpl), composerImpl,
                    2058660585);
            s_2.a(196614, 30, 0L, composerImpl, null, null, null, " ", true);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class Restart extends jo.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 restartComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes changed|1, so changed 6 reaches vg_2.D as 7, with
                    // fraction captured unchanged.
                    int flags = vg_2.D(changed | 1);
                    LoadingIndicatorView.animatedDot(fraction, restartComposer, flags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void loadingIndicator(final Modifier modifier, final k_2 composer, final int changed) {
        jo.k_2.f(modifier, "modifier");
        l_2 composerImpl = composer.w(-1071132249);
        // With changed 0 and K(modifier) true, the flags become 4 and 4&11=0, so the layout draws;
        // with K false they become 2, and the e() path may run.
        if ((((changed & 14) == 0 ? (composerImpl.K(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The caller's modifier shapes only the outer group; the inner group starts again from
            // Modifier.Companion.
            Modifier fullWidth = f_2.e(modifier, 1.0f);
            // spacing sets both the outer padding and the two spacers between dots, so changing it
            // changes both.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.e_2.e(fullWidth, spacing);
            composerImpl.f(-483455358);
            c_2$j arrangement = x.c_2.c;
            x0.b_2.a_2 alignment = x0.a_2.a_3.m;
            b0_2 measurePolicy = x.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = q_2.c(padded);
            // The applier is read once and checked before each group, and the same constructor,
            // setMeasurePolicy and setLocals serve both groups.
            m0.d_2 applier = composerImpl.a_5;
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
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
            androidx.appcompat.widget.f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, locals, setLocals, composerImpl), composerImpl, 2058660585);
            Modifier innerModifier = f_2.e(Modifier.Companion, 1.0f);
            composerImpl.f(-483455358);
            b0_2 innerMeasurePolicy = x.p_2.a(arrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 innerLocals = composerImpl.R();
            t0.a_2 innerContent = q_2.c(innerModifier);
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
            androidx.appcompat.widget.f0_2.j(0, innerContent, c6.f_2.f(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // Each dot gets flags 6; the first dot's fraction is 0.4 and the other two get 0.8.
            animatedDot(0.4f, composerImpl, 6);
            Spacer.vertical(spacing, composerImpl, 6);
            animatedDot(0.8f, composerImpl, 6);
            Spacer.vertical(spacing, composerImpl, 6);
            animatedDot(0.8f, composerImpl, 6);
            // These five W calls and d1.q_2.e close the two nested groups; keep them matched to
            // the opening calls if a group is added or removed.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        // Z() runs after both branches, so the restart is stored whether the body drew or skipped.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class Restart extends jo.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 restartComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    int flags = vg_2.D(changed | 1);
                    LoadingIndicatorView.loadingIndicator(modifier, restartComposer, flags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
