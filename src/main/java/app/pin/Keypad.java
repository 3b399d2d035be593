/*
 * Builds the PIN keypad as a column of four PinRow.keyRow calls: 1–3, 4–6, 7–9, then a blank cell,
 * 0 and "⌫", each digit paired with its letter label. Every key hands its own label to param, so
 * the caller decides what a press means. The dirty bit flags decide whether the body runs at all.
 * A Restart lambda stored on the restart scope lets layoutKeys be called again with the same
 * modifier and param.
 */
package app.pin;

import androidx.appcompat.widget.f0_2;

import bh.w_2;

import io.l_2;

import jo.Intrinsics;
import jo.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.p_2;

public final class Keypad {

    public static final void layoutKeys(final androidx.compose.ui.Modifier modifier, final l_2<? super String, Unit> param,
                                        k_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(param, "callback");
        m0.l_2 temp = composer.w(-753761369);
        // Bits 14 hold the modifier's state and bits 112 hold param's; each slot is filled only
        // when the caller left it empty, with 4 or 2 from temp.K and 32 or 16 from temp.n.
        if ((changed & 14) == 0) {
            dirty = (temp.K(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= temp.n(param) ? 32 : 16;
        }
        // Mask 91 keeps the low bits of both slots. With changed 0 and both checks false, dirty is
        // 2|16 = 18, so only temp.e() runs and no keys are built.
        if ((dirty & 91) == 18 && temp.C()) {
            temp.e();
        } else {

            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0f);
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.e_2.i(
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.i(fullWidth,
                    0.0f, 16, 0.0f,
                    0.0f, 13), 4, 0.0f, 2),
                    0.0f, 0.0f, 0.0f,
                    16, 7);
            x.c_2$a arrangement = x.c_2.d;
            temp.f(-483455358);
            b0_2 columnMeasurePolicy = p_2.a(arrangement, x0.a_2.a_3.m, temp);
            temp.f(-1323940314);
            h2_2 density = temp.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(padded);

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

                hb_2.A(temp, columnMeasurePolicy, h_2.a_2.f_4);

                f0_2.j(0, columnContent, androidx.activity.f_2.f(temp, density, h_2.a_2.e_4, temp), temp, 2058660585);
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);

                // Shifting by 6 moves param's bits from 112 into 7168, the slot of keyRow's fourth
                // argument, callback; for example, dirty 32 gives 2048. The constant 438 fills the
                // bits below it for the other three arguments.
                int rowFlags = dirty << 6 & 7168;
                PinRow.keyRow(rowModifier, w_2.D(new String[]{"1", "2", "3"}),
                        w_2.D(new String[]{" ", "ABC", "DEF"}), param, temp, rowFlags | 438);
                PinRow.keyRow(rowModifier, w_2.D(new String[]{"4", "5", "6"}),
                        w_2.D(new String[]{"GHI", "JKL", "MNO"}), param, temp, rowFlags | 438);
                PinRow.keyRow(rowModifier, w_2.D(new String[]{"7", "8", "9"}),
                        w_2.D(new String[]{"PQRS", "TUV", "WXYZ"}), param, temp, rowFlags | 438);
                // The empty first label makes KeyButton draw only an i_2.a cell, leaving a gap
                // left of 0. The empty letter labels draw no letters under these three keys.
                PinRow.keyRow(rowModifier, w_2.D(new String[]{"", "0", "⌫"}),
                        w_2.D(new String[]{"", "", ""}), param, temp, rowFlags | 438);
                c6.f_2.h(temp, false, true, false, false);
            }
        }
        o2_2 restartScope = temp.Z();
        if (restartScope != null) {
            final class Restart extends Lambda implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 nextComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    Keypad.layoutKeys(modifier, param, nextComposer, updatedChanged);
                    return Unit.a;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
