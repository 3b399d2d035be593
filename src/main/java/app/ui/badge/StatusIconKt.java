/*
 * Draws a 28-unit icon whose resource and tint switch on a boolean. With true it uses i11 and j10;
 * with false it uses i10 and j11. The text is passed along to e4_2.b. z10 is handed to s.i_2.b
 * together with a content block that receives a boolean per call, and a callback is stored that
 * repeats the whole call.
 */
package app.ui.badge;

import androidx.compose.ui.Modifier;

import g0.e4_2;

import io.Function2;
import io.Function3;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import s.i_2;

import tg.vg_2;

import kotlin.Unit;

public final class StatusIconKt {
    public static final void StatusIcon(final String text, final int i10, final int i11, final boolean z10, final long j10, final long j11, Composer composer, final int i12) {
        int i13;
        ComposerImpl w10 = composer.w(1840245729);
        // Each of the six arguments owns a three-bit group of i13, starting at bit 1. A group is
        // filled only when the caller left it at zero.
        if ((i12 & 14) == 0) {
            i13 = (w10.K(text) ? 4 : 2) | i12;
        } else {
            i13 = i12;
        }
        if ((i12 & 112) == 0) {
            i13 |= w10.j(i10) ? 32 : 16;
        }
        if ((i12 & 896) == 0) {
            i13 |= w10.j(i11) ? 256 : 128;
        }
        if ((i12 & 7168) == 0) {
            i13 |= w10.c(z10) ? 2048 : 1024;
        }
        if ((57344 & i12) == 0) {
            i13 |= w10.k(j10) ? 16384 : 8192;
        }
        if ((458752 & i12) == 0) {
            i13 |= w10.k(j11) ? 131072 : 65536;
        }
        // 374491 selects the first and third bit of each group plus bit 0, and 74898 is the lowest
        // bit of each group. So the w10.e() path needs every argument to have taken its smaller
        // value.
        if ((374491 & i13) == 74898 && w10.C()) {
            w10.e();
        } else {
            final int dirty = i13;
            // ((i13 >> 9) & 14) moves z10's group from bits 10–12 down to bits 1–3, because the
            // boolean is the first argument.
            i_2.b(Boolean.valueOf(z10), null, null, null, t0.b_2.b(w10, 681011488, new Function3<Boolean, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Boolean bool, Composer composer2, Integer num) {
                    invoke(bool.booleanValue(), composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                // The block fills its own group for z11 when it is empty, the same way the outer
                // function does.
                public final void invoke(boolean z11, Composer composer2, int i14) {
                    if ((i14 & 14) == 0) {
                        i14 |= composer2.c(z11) ? 4 : 2;
                    }
                    if ((i14 & 91) == 18 && composer2.C()) {
                        composer2.e();
                        return;
                    }
                    Modifier l10 = androidx.compose.foundation.layout.f_2.l(Modifier.Companion, 28);
                    String str = text;
                    long j12 = z11 ? j10 : j11;
                    int i15 = dirty;
                    // ((dirty << 3) & 112) moves the text's group from bits 1–3 up to bits 4–6,
                    // because the text is e4_2.b's second argument.
                    e4_2.b(u1.e_2.b(z11 ? i11 : i10, composer2), str, l10, j12, composer2, ((i15 << 3) & 112) | 384, 0);
                }
            }), w10, ((i13 >> 9) & 14) | 24576, 14);
        }
        // The stored callback repeats the call with the same values and vg_2.D(i12 | 1).
        RecomposeScopeImpl Z = w10.Z();
        if (Z != null) {
            Z.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i14) {
                    StatusIconKt.StatusIcon(text, i10, i11, z10, j10, j11, composer2, vg_2.D(i12 | 1));
                }
            };
        }
    }
}
