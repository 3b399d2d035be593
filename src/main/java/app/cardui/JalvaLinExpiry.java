/*
 * Builds the expiry block of a card as a single column: a label whose text and colour both come
 * from the card's expiry pair, followed by the formatted expiry date. The Context read from the
 * composer feeds both expiry getters. The column is opened with a fixed sequence of composer calls
 * that must stay in this order. When d1_2.h returns a scope, it is given a Recompose lambda that
 * runs ExpiryDateSection again with the same card.
 */
package app.cardui;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.model.elvinor.JalvaLinWithQrCode;

import c1.w_2;

import m0.h2_2;
import m0.o2_2;

import app.ui.text.DisplayTextKt;
import app.ui.text.LabelKt;

import p1.b0_2;

import designsystem.ColorTokens;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

public final class JalvaLinExpiry {
    public static final void ExpiryDateSection(JalvaLinWithQrCode jalvaLin, m0.k_2 composer, int changed) {
        jo.k_2.f(jalvaLin, "jalvaLin");
        m0.l_2 restartComposer = composer.w(-1217328297);
        // Both getExpiryDatePair and getExpiryDateDisplay need this Context to produce their text.
        Context context = (Context) restartComposer.r(r0_2.b_4);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion,
                1.0F), 16);
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
        restartComposer.f(-483455358);
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, horizontalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 locals = restartComposer.R();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(modifier);
        // If the applier a_5 is not an m0.d_2, am.g_2.F() is called and then throw null, so this
        // branch always ends in an exception.
        if (!(restartComposer.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        // The M flag chooses between A(nodeFactory) and t(); exactly one of the two runs before
        // the measure policy is applied.
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        hb_2.A(restartComposer, measurePolicy, r1.h_2.a_2.f_4);
        f0_2.j(0, columnContent, androidx.activity.f_2.f(restartComposer, locals, r1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
        // The pair's first element is the label text and its second is the colour, which
        // ColorValues.packedValue turns into the long that Label takes.
        kotlin.Pair expiryDatePair = jalvaLin.getExpiryDatePair(context, restartComposer.real(), 72);
        String expiryLabel = (String) expiryDatePair.getFirst();
        LabelKt.Label(0, 5, app.elvinor.card.ColorValues.packedValue(expiryDatePair.getSecond()), restartComposer, null, null, expiryLabel);
        // The date text itself comes from a separate getter, so the label and the date can differ
        // in wording.
        DisplayTextKt.DisplayText(null, jalvaLin.getExpiryDateDisplay(context), ColorTokens.onSurface, null, null, null, null, false, restartComposer, 384, 249);
        o2_2 scope = d1_2.h(restartComposer, false, true, false, false);
        // A null scope means no restart lambda is stored, and this section is only re-run through
        // its caller.
        if (scope != null) {
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 recomposeComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 is passed through vg_2.D before the re-run. For example, changed
                    // 4 becomes 5 before D is applied.
                    int updatedFlags = vg_2.D(changed | 1);
                    JalvaLinExpiry.ExpiryDateSection(jalvaLin, recomposeComposer, updatedFlags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
