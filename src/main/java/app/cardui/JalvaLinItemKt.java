/*
 * Renders one card's title inside a layout whose modifier fills the width and carries the card
 * type's colour. CardItem opens its groups on the composer, sets up the layout node with a measure
 * policy and the current composition locals, emits the title as styled text, then closes the
 * groups. When a restart scope comes back, it stores a CardItemBlock that calls CardItem again
 * with the same card, type and changed value.
 */
package app.cardui;

import androidx.appcompat.widget.f0_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;

import m0.h2_2;
import m0.o2_2;

import app.ui.text.StyledTextKt;

import p1.b0_2;

import designsystem.ColorTokens;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

public final class JalvaLinItemKt {
    public static final void CardItem(
            JalvaLin jalvaLin,
            JalvaLinType cardType,
            m0.k_2 composer,
            int changed
    ) {
        // jo.k_2.f receives each argument with its parameter name before any composer call.
        jo.k_2.f(jalvaLin, "jalvaLin");
        jo.k_2.f(cardType, "cardType");
        m0.l_2 composerImpl = composer.w(1942012276);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // cardType is read only here, for the colour given to c_2.b; the 96 and 1 go to f_2.b
        // around the fraction 1.0 from f_2.e.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.c_2.b(
                androidx.compose.foundation.layout.f_2.b(
                        androidx.compose.foundation.layout.f_2.e(companion, 1.0f),
                        96,
                        1
                ),
                cardType.getCardColor_0d7_KjU()
        );
        x0.b_2.a_2 middle = x0.a_2.a_3.n;
        x.c_2$b start = x.c_2.e;
        composerImpl.f(-483455358);
        b0_2 columnMeasurePolicy = x.p_2.a(start, middle, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 currentCompositionLocalMap = composerImpl.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;

        t0.a_2 combinedModifier = p1.q_2.c(modifier);

        // When the composer's a_5 is not an m0.d_2, am.g_2.F() runs and then throw null raises a
        // NullPointerException, so the rest of CardItem never runs in that case.
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.B();
        // Exactly one of A(constructor) and t() runs, picked by the M flag; the setup below
        // follows in both cases.
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, columnMeasurePolicy, r1.h_2.a_2.f_4);
        f0_2.j(0, combinedModifier, androidx.activity.f_2.f(composerImpl, currentCompositionLocalMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.f_2.e(companion, 1.0f), 16
        );
        // text
        String cardTitle = jalvaLin.getCardTitle();
        // The title gets padded, the full-width modifier with 16 applied by e_2.e, plus the title
        // colour token and an i2.h_2 built from 3.
        StyledTextKt.styledText(
                24624,
                40,
                ColorTokens.titleColor,
                composerImpl,
                padded,
                null,
                new i2.h_2(3),
                cardTitle,
                false
        );
        // When d1_2.h returns null no restart block is stored; otherwise the scope keeps one
        // holding the original card, type and changed.
        o2_2 scope = d1_2.h(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new CardItemBlock(
                    jalvaLin,
                    cardType,
                    changed
            );
        }
    }

    /**
     * Holds CardItem's arguments so it can be called again; l0 takes the composer first and a
     * Number second.
     */
    private static final class CardItemBlock extends jo.l_2 implements io.p_2 {
        private final JalvaLin jalvaLin;
        private final JalvaLinType cardType;
        private final int changed;

        CardItemBlock(JalvaLin jalvaLin, JalvaLinType cardType, int changed) {
            super(2);
            this.jalvaLin = jalvaLin;
            this.cardType = cardType;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object a, Object b) {
            m0.k_2 composer = (m0.k_2) a;
            ((Number) b).intValue();
            // The lowest bit of changed is forced on before vg_2.D: 0 becomes 1, 6 becomes 7, and
            // 7 stays 7.
            int i = vg_2.D(this.changed | 1);
            JalvaLinItemKt.CardItem(this.jalvaLin, this.cardType, composer, i);
            return wn.q_2.a;
        }
    }
}
