/*
 * Draws a divider as two lines on a canvas, the first built with a stroke value two greater than
 * the second. The full DrawDividerLine fills the dirty slots for modifier, offset and thickness
 * and may skip drawing. It reuses the DrawLines block unless a key check or the empty marker calls
 * for a new one, and it stores a Recompose lambda in scope.d. The short overload forwards a fixed
 * offset and thickness.
 */
package app.home2;

import androidx.activity.t_2;

import androidx.compose.ui.Modifier;

import c1.w_2;

import io.Function1;
import io.Function2;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class DividerLine {
    public static final void DrawDividerLine(final Modifier modifier, final float offset, final float thickness, Composer composer, final int changed) {
        Intrinsics.f(modifier, "modifier");
        ComposerImpl restartComposer = composer.w(1412951063);
        int dirty;
        // Slots are bits 1 to 3 for modifier, 4 to 6 for offset and 7 to 9 for thickness, and each
        // empty slot is filled from K or h.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.h(offset) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.h(thickness) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each slot, and 146 is 2 | 16 | 128, the value that
        // changed 0 gives when every check is false.
        if ((dirty & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            l2.e_2 offsetDp = new l2.e_2(offset);
            Integer one = 1;
            l2.e_2 thicknessDp = new l2.e_2(thickness);
            restartComposer.f(1618982084);
            // The non-short-circuit | calls K on all three keys on every pass, even after the
            // first has returned true; the constant 1 is one of the keys.
            boolean invalid = restartComposer.K(offsetDp) | restartComposer.K(one) | restartComposer.K(thicknessDp);
            Object drawBlock = restartComposer.g0();
            if (invalid || drawBlock == Composer.Companion.a) {
                // Draws a wider line first, then a narrower one over it.
                final class DrawLines extends Lambda implements Function1 {
                    public DrawLines() {
                        super(1);
                    }

                    @Override // io.Function1
                    public final Object invoke(Object drawScopeArg) {
                        e1.e_2 drawScope = (e1.e_2) drawScopeArg;
                        Intrinsics.f(drawScope, "$this$Canvas");
                        long size = drawScope.e();
                        // If X(thickness) returns 3, the first stroke is built with 5 and the
                        // second with 3. Both use X(offset), with the third argument of t_2.n true
                        // and then false.
                        e1.e_2.L(drawScope, t_2.n(size, drawScope.X(offset) + 0, true), w_2.b, 0.0F,
                                new e1.i_2(drawScope.X(thickness) + 2, 0.0F, 1, 0, 26), 52);
                        e1.e_2.L(drawScope, t_2.n(drawScope.e(), drawScope.X(offset), false), w_2.f, 0.0F,
                                new e1.i_2(drawScope.X(thickness), 0.0F, 1, 0, 26), 52);
                        return Unit.INSTANCE;
                    }
                }
                drawBlock = new DrawLines();
                restartComposer.P0(drawBlock);
            }
            restartComposer.W(false);
            // Only modifier's slot goes on, as modifier is also the first argument of u.q_2.a.
            u.q_2.a(modifier, (Function1) drawBlock, restartComposer, dirty & 0xe);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DividerLine.DrawDividerLine(modifier, offset, thickness, innerComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * The divider along the top edge of its area, where it meets the panel above: offset 0 and the border
     * width (designsystem.TypographyTokens.borderWidth) as thickness.
     */
    public static final void DrawDividerLine(final Modifier modifier, Composer composer, final int changed) {
        // Only modifier's slot of changed is kept; the offset and thickness slots are left empty
        // so that the full method fills them itself.
        DrawDividerLine(modifier, 0.0F, designsystem.TypographyTokens.borderWidth, composer, changed & 0xe);
    }
}
