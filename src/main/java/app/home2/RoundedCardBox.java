/*
 * Renders a card with a ColorTokens.surface background. Its shape is the full rectangle combined
 * with a rounded rectangle inset by cornerRadius, and its content is a Content lambda that draws
 * an inner element from padding, ColorTokens.border and a c0.g_2 shape of innerRadius. The dirty
 * mask may skip the body, and a Recompose lambda in scope.d repeats the call.
 */
package app.home2;

import androidx.activity.t_2;

import androidx.compose.ui.Modifier;

import designsystem.ColorTokens;

import io.Function2;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class RoundedCardBox {
    public static final void RenderRoundedCard(final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.f(modifier, "modifier");
        ComposerImpl restartComposer = composer.w(-1144430117);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body can be skipped only when bit 0 of dirty is clear and modifier's slot holds 2.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            final float cornerRadius = 16;
            final float padding = 15;
            final float innerRadius = 17;
            long background = ColorTokens.surface;
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        x.i_2.a(am.c_2.q(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(Modifier.Companion),
                                padding), 2, ColorTokens.border, c0.g_2.a(innerRadius)), innerComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Outline built from the full rectangle and an inset rounded rectangle.
            g0.r7_2.a(modifier, new c1.c1_2() {
                @Override
                public final c1.s0_2 a(long size, l2.l_2 layoutDirection, l2.c_2 density) {
                    Intrinsics.f(layoutDirection, "layoutDirection");
                    Intrinsics.f(density, "density");
                    // inset and radius both come from cornerRadius, not from padding or
                    // innerRadius. If X(16) returns 16 and the size is 100 by 60, outer covers 0,0
                    // to 100,60 and inner covers 16,16 to 84,44 with every corner radius 16.
                    float inset = density.X(cornerRadius);
                    float radius = density.X(cornerRadius);
                    c1.i_2 outer = bh.x_2.g();
                    outer.m(new b1.d_2(0.0F, 0.0F, b1.f_2.d(size), b1.f_2.b(size)));
                    c1.i_2 inner = bh.x_2.g();
                    inner.d(new b1.e_2(inset, inset, b1.f_2.d(size) - inset, b1.f_2.b(size) - inset, t_2.d(radius, radius), t_2.d(radius, radius),
                            t_2.d(radius, radius), t_2.d(radius, radius)));
                    c1.i_2 combined = bh.x_2.g();
                    // outer and inner are merged by g with 0 as the third argument, and the merged
                    // path becomes the returned outline.
                    combined.g(outer, inner, 0);
                    return new c1.s0_2.a_2(combined);
                }
            }, background, 0L, null, 0.0F, t0.b_2.b(restartComposer, 1151964447, new Content()), restartComposer, dirty & 0xe | 0x180180, 56);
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
                    // Repeats the call with the same modifier and with changed having bit 0 set,
                    // passed through vg_2.D.
                    RoundedCardBox.RenderRoundedCard(modifier, innerComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
