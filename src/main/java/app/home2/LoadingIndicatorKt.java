/*
 * Draws an overlay-coloured surface over the given modifier, shaped as the full bounds minus a
 * rounded rectangle inset by 16 with corner radius 40, and centres a LoadingSpinner inside it. A
 * size-change callback attached to the modifier writes the measured width into an integer state.
 * The content lambda reads that width, derives indicatorSize from it and sizes the spinner with
 * it. The state and the callback both live in composer slots. The callback is rebuilt only when
 * K(mutableIntState) is true or no callback is stored yet.
 */
package app.home2;

import androidx.activity.s_2;
import androidx.activity.t_2;

import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import bh.x_2;

import c1.c1_2;
import c1.s0_2;

import g0.r7_2;

import io.p_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import designsystem.ColorTokens;

import ug.hb_2;

import wn.q_2;

public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(final Modifier modifier, m0.k_2 composer, final int changed) {
        int dirty;
        jo.k_2.f(modifier, "modifier");
        m0.l_2 composerImpl = composer.w(1584367615);
        // For example, CancelDialog passes 6. Then 6 & 14 is nonzero, so dirty = 6 and K is not
        // called; 6 & 11 = 2 then meets the skip test when C() is true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // These are final locals so that the outline class and ContentLambda can capture them;
            // cornerRadius also goes to the spinner.
            final float inset = 16;
            final float cornerRadius = 40;
            composerImpl.f(-492369756);
            // When g0() yields the empty marker m0.k_2.a_2.a, a new e0_2.W(0) is written back with
            // P0, so the width starts at 0; otherwise the stored object is reused.
            Object stateSlot = composerImpl.g0();
            m0.k_2.a_2.a empty = m0.k_2.a_2.a;
            if (stateSlot == empty) {
                stateSlot = e0_2.W(0);
                composerImpl.P0(stateSlot);
            }
            composerImpl.W(false);
            final v1_2 mutableIntState = (v1_2) stateSlot;
            composerImpl.f(1157296644);
            // The callback captures mutableIntState, so it is rebuilt and stored again whenever
            // K(mutableIntState) is true, or when the slot still holds the empty marker.
            boolean stateChanged = composerImpl.K(mutableIntState);
            Object onSizeChanged = composerImpl.g0();
            if (stateChanged || onSizeChanged == empty) {
                // Keeps the measured width in pixels
                final class SizeChangedLambda extends jo.l_2 implements io.l_2 {
                    public SizeChangedLambda() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object size) {
                        // The size is a packed long with the width in its upper 32 bits: a = (300L
                        // << 32) | 120 gives 300 after the shift and int cast.
                        Integer width = (int) (((l2.j_2) size).a >> 32);
                        mutableIntState.setValue(width);
                        return q_2.a;
                    }
                }
                onSizeChanged = new SizeChangedLambda();
                composerImpl.P0(onSizeChanged);
            }
            composerImpl.W(false);
            // sizedModifier, not the raw modifier, is what reaches r7_2.a, so the width recorded
            // is that of this surface.
            Modifier sizedModifier = e0_2.X(modifier, (io.l_2) onSizeChanged);
            long color = ColorTokens.overlay;
            final class ContentLambda extends jo.l_2 implements p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    m0.k_2 contentComposer = (m0.k_2) composerObj;
                    // Applies the same skip rule as the outer body: a changed value of 2 with C()
                    // true skips building the spinner box.
                    if ((((Number) changedObj).intValue() & 11) == 2 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        float spacing = 8;
                        // The width is the value last written by SizeChangedLambda (0 before the
                        // first callback), passed to k1 of the l2.c_2 read through r(o1_2.e_4).
                        float widthDp = ((l2.c_2) contentComposer.r(androidx.compose.ui.platform.o1_2.e_4))
                                .k1(((Number) mutableIntState.getValue()).intValue());
                        float gap = 2;
                        // With spacing 8 and gap 2, the subtraction is 2*8 + (8+2) = 26, so a
                        // widthDp of 200 gives an indicatorSize of 174.
                        float indicatorSize = widthDp - (gap * spacing + (spacing + gap));
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier boxModifier = SizeKt.d(companion);
                        contentComposer.f(733328855);
                        b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        h2_2 locals = contentComposer.s();
                        r1.h_2.q.getClass();
                        r1.e0_2.a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 materialized = p1.q_2.c(boxModifier);
                        if (!(contentComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.A(constructor);
                        } else {
                            contentComposer.t();
                        }
                        hb_2.A(contentComposer, boxPolicy, r1.h_2.a_2.f_4);
                        s_2.g(0, materialized, a0_2.e(contentComposer, locals, r1.h_2.a_2.e_4, contentComposer),
                                contentComposer, 2058660585);
                        // The spinner is sized from indicatorSize through SizeKt.l and aligned
                        // with x0.a_2.a_3.e inside the box; it also receives cornerRadius 40,
                        // spacing 8 and changed 432.
                        LoadingSpinnerKt.LoadingSpinner(BoxScopeInstance.INSTANCE.align(SizeKt.l(companion, indicatorSize),
                                x0.a_2.a_3.e), cornerRadius, spacing, contentComposer, 432);
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    return q_2.a;
                }
            }
            // Fills the bounds except for a rounded-rectangle cutout
            r7_2.a(sizedModifier, new c1_2() {
                @Override
                public final s0_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density) {
                    jo.k_2.f(layoutDirection, "layoutDirection");
                    jo.k_2.f(density, "density");
                    // inset and cornerRadius are converted with density.X each time an outline is
                    // built. For example, if X returns 32 and 80 for a 300×200 size, the cutout
                    // spans (32,32) to (268,168) with corner radii of 80.
                    float insetPx = density.X(inset);
                    float cornerRadiusPx = density.X(cornerRadius);
                    c1.i_2 outerPath = x_2.g();
                    outerPath.m(new b1.d_2(0.0f, 0.0f, b1.f_2.d(size), b1.f_2.b(size)));
                    c1.i_2 cutoutPath = x_2.g();
                    cutoutPath.d(new b1.e_2(insetPx, insetPx, b1.f_2.d(size) - insetPx, b1.f_2.b(size) - insetPx,
                            t_2.d(cornerRadiusPx, cornerRadiusPx), t_2.d(cornerRadiusPx, cornerRadiusPx),
                            t_2.d(cornerRadiusPx, cornerRadiusPx), t_2.d(cornerRadiusPx, cornerRadiusPx)));
                    c1.i_2 outlinePath = x_2.g();
                    outlinePath.g(outerPath, cutoutPath, 0);
                    return new s0_2.a_2(outlinePath);
                }
            }, color, 0L, null, 0.0f, t0.b_2.b(composerImpl, 208205123, new ContentLambda()), composerImpl, 1573248, 56);
        }
        o2_2 scope = composerImpl.Z();
        // Only a non-null scope gets RecomposeLambda, which captures the original modifier and
        // changed rather than dirty.
        if (scope != null) {
            final class RecomposeLambda extends jo.l_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    m0.k_2 recomposeComposer = (m0.k_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Sets bit 0 on the captured changed value before vg_2.D and passes the same
                    // modifier back in.
                    int updatedChanged = vg_2.D(changed | 1);
                    LoadingIndicatorKt.LoadingIndicator(modifier, recomposeComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
