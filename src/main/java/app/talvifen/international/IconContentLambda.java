/*
 * Content function that takes the inner padding from its caller, applies it to a Modifier, and
 * lays out a column that holds a single k8.d_2.c call. After the padding is checked, it either
 * returns early or builds the column node and closes its blocks in order.
 */
package app.talvifen.international;

import m0.h2_2;

import r1.e0_2$a;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class IconContentLambda extends jo.l_2 implements io.q_2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda();

    public IconContentLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        jo.k_2.f(innerPadding, "it");
        // The composer is asked only when bits 0xE carry nothing about the padding. When
        // composer.K(innerPadding) is true, 4 is added; otherwise 2 is added.
        if ((changed & 0xE) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // Example: flags 0x10 with K false gives 0x12, which stays 0x12 after the mask of 91, so
        // the body is skipped if composer.C() also holds.
        if (((changed &= 91) ^ 0x12) == 0 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        x0.b_2.a_2 centerHorizontally = x0.a_2.a_3.n;
        x.c_2$b verticalArrangement = x.c_2.e;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(companion), innerPadding);
        composer.f(-483455358);
        p1.b0_2 columnPolicy = x.p_2.a(verticalArrangement, centerHorizontally, composer);
        composer.f(-1323940314);
        h2_2 columnLocals = composer.s();
        r1.h_2.q.getClass();
        e0_2$a layoutNodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(contentModifier);
        if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.A(layoutNodeFactory);
        } else {
            composer.t();
        }
        hb_2.A(composer, columnPolicy, r1.h_2.a_2.f_4);
        androidx.activity.s_2.g(0, columnContent, k5.a0_2.e(composer, columnLocals, r1.h_2.a_2.e_4, composer), composer, 2058660585);
        k8.d_2.c(6, 2, composer, companion, null);
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return wn.q_2.a;
    }
}
