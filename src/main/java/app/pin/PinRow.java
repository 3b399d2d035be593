/*
 * Lays out one row of keys. keyRow walks textNum and textsAlpha by index and emits one
 * PinField.KeyButton per entry. Each key is given weight 0.33 and wrapped by e_2.e with 4, and all
 * keys share one callback. Keypad calls it four times with three-entry lists. Unlike the other
 * methods here, it has no dirty check, so its body runs on every call.
 */
package app.pin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.d1_2;

import io.l_2;
import io.p_2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.c_2$g;
import x.i1_2;

public final class PinRow {

    /**
     * textsAlpha must have at least as many entries as textNum. If it is shorter, textsAlpha.get
     * throws IndexOutOfBoundsException under the List contract; if it is longer, the extra entries
     * are ignored.
     */
    public static final void keyRow(androidx.compose.ui.Modifier modifier, List<String> textNum, List<String> textsAlpha,
                                    l_2<? super String, ? extends Object> callback, k_2 composer, int changed) {
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(textNum, "textNum");
        Intrinsics.f(textsAlpha, "textsAlpha");
        Intrinsics.f(callback, "callback");
        m0.l_2 temp = composer.w(828416699);
        c_2$g arrangement = x.c_2.f;
        temp.f(693286680);
        b0_2 rowMeasurePolicy = i1_2.a(arrangement, x0.a_2.a_3.j, temp);
        temp.f(-1323940314);
        h2_2 density = temp.R();
        h_2.q.getClass();
        e0_2$a nodeFactory = h_2.a_2.b_4;
        t0.a_2 rowContent = q_2.c(modifier);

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
            // The flag argument 6 & 112 evaluates to 0.
            rowContent.k0(androidx.activity.f_2.f(temp, density, h_2.a_2.e_4, temp),
                    temp, 6 & 112);
            temp.f(2058660585);

            int index = 0;
            int size = textNum.size();
            while (index < size) {
                String number = textNum.get(index);
                String letters = textsAlpha.get(index);
                androidx.compose.ui.Modifier keyModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 4);
                Intrinsics.f(keyModifier, "<this>");

                // The weight is the constant 0.33, which is above zero, so the exception branch is
                // not taken. The three keys of a row get equal weight.
                float weight = 0.33F;
                if (weight > 0.0d) {
                    keyModifier = keyModifier.then(new LayoutWeightElement(weight, true));
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("invalid weight ");
                    message.append(weight);
                    message.append("; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // (changed >> 3) & 896 moves callback's bits from 7168 into 896, KeyButton's onKey
                // slot, so 2048 becomes 256. defaults 0 means all four arguments are used as
                // passed.
                PinField.KeyButton(number, letters, callback, keyModifier, temp, (changed >> 3) & 896, 0);
                index++;
            }
            // The Restart lambda calls keyRow again with the same modifier, lists and callback.
            o2_2 restartScope = d1_2.h(temp, false, true, false, false);
            if (restartScope != null) {
                final class Restart extends Lambda implements p_2 {
                    public Restart() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object obj, Object obj2) {
                        k_2 nextComposer = (k_2) obj;
                        ((Number) obj2).intValue();
                        PinRow.keyRow(modifier, textNum, textsAlpha, callback, nextComposer, vg_2.D(changed | 1));
                        return Unit.a;
                    }
                }
                restartScope.d = new Restart();
            }
        }

    }
}
