/*
 * Draws a filled circle in the accent colour from AppColors.LocalAppColors, inside the area the
 * modifier gives the canvas. DrawCircle works out flags for its modifier and skips the body when
 * it can. It keeps one draw lambda per colour and stores a restart block that can call it again
 * with the same modifier and flags.
 */
package app.onboarding.ui;

import android.graphics.Path;
import android.graphics.RectF;

import app.theme.AppColors;

import bh.x_2;

import c1.f1_2;
import c1.i_2;
import c1.w_2;

import e1.a_2$b;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;

public final class CircleCanvasKt {
    public static final void DrawCircle(androidx.compose.ui.Modifier modifier, k_2 composer, final int i, final int i2) {
        int i3;
        l_2 composerImpl = composer.w(607489307);
        // Bit 0 of i2 marks the modifier as not passed, and the body then uses Modifier.Companion.
        // For example, i=0 and i2=1 give i3=6, and 6&11=2, so the skip test below passes whenever
        // composerImpl.C() is true.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // If the caller left bits 1–3 of i at 0, they are filled here: 4 when
            // composerImpl.K(modifier) is true, 2 otherwise. With 4, i3&11 is 0, so the circle is
            // always drawn.
            i3 = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (i4 != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            composerImpl.f(-960407371);
            AppColors colors = (AppColors) composerImpl.r(AppColors.LocalAppColors);
            composerImpl.W(false);
            final long color = colors.accent;
            w_2 colorKey = new w_2(color);
            composerImpl.f(1157296644);
            boolean changed = composerImpl.K(colorKey);
            Object onDraw = composerImpl.g0();
            // The draw lambda is rebuilt only when the colour key differs or the slot still holds
            // k_2.a_2.a. Recompositions with the same accent therefore reuse the stored instance,
            // which has captured that colour.
            if (changed || onDraw == k_2.a_2.a) {
                final class DrawCircleLambda extends jo.l_2 implements io.l_2 {
                    DrawCircleLambda() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object obj) {
                        e1.e_2 drawScope = (e1.e_2) obj;
                        jo.k_2.f(drawScope, "$this$Canvas");
                        i_2 path = x_2.g();
                        long center = drawScope.I0();
                        // Example: if b1.f_2.b(drawScope.e()) gives 48, the radius is 24, and with
                        // the centre at (24, 24) the oval's box runs from 0 to 48 on both axes.
                        float radius = b1.f_2.b(drawScope.e()) / 2;
                        float left = b1.c_2.c(center) - radius;
                        float top = b1.c_2.d(center) - radius;
                        float right = b1.c_2.c(center) + radius;
                        float bottom = b1.c_2.d(center) + radius;
                        RectF rect = path.b;
                        rect.set(left, top, right, bottom);
                        Path.Direction direction = Path.Direction.CCW;
                        path.a.addOval(rect, direction);
                        // Clip to the circle, then fill the clipped area with the colour
                        a_2$b drawContext = drawScope.h0();
                        // previousSize is read before the clip and passed back to drawContext.g
                        // after m(), so the value is the same after the fill as it was before.
                        long previousSize = drawContext.e();
                        drawContext.f().p();
                        drawContext.a.a(path, 1);
                        e1.e_2.W0(drawScope, new f1_2(color), 0L, 0L, 0.0f, null, 126);
                        drawContext.f().m();
                        drawContext.g(previousSize);
                        return q_2.a;
                    }
                }
                onDraw = new DrawCircleLambda();
                composerImpl.P0(onDraw);
            }
            composerImpl.W(false);
            // Only the modifier's flag bits (mask 14) are passed on.
            u.q_2.a(modifier, (io.l_2) onDraw, composerImpl, i3 & 14);
        }
        // When a scope comes back, its d field gets a block that calls DrawCircle again with the
        // same modifier and i2, and with vg_2.D(i | 1).
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            class RestartLambda extends jo.l_2 implements p_2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    CircleCanvasKt.DrawCircle(restartModifier, composer2, vg_2.D(i | 1), i2);
                    return q_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
