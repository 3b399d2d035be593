/*
 * Icon slot content that draws a shield vector sized through f_2.l with
 * TypographyTokens.spacingXHuge. The vector is built only while the static field s0_2.a is null,
 * then stored there. Every call passes the vector held in s0_2.a to e4_2.b, with null as the
 * second argument.
 */
package app.dalretia.ui;

import designsystem.TypographyTokens;

import c1.f1_2;

import g0.e4_2;

import i0.s0_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ShieldIconLambda extends jo.l_2 implements io.q_2 {
    public static final ShieldIconLambda INSTANCE = new ShieldIconLambda();
    public ShieldIconLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jo.k_2.f(scope, "$this$RenneTiaIconTitleTextView");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.Modifier.Companion, TypographyTokens.spacingXHuge);
            androidx.compose.ui.graphics.vector.ImageVector shieldIcon = s0_2.a;
            // Build the outlined shield vector once and cache it.
            if (shieldIcon == null) {
                // The builder gets the name "Outlined.Shield" and four values of 24.0f. The path
                // coordinates below are written against those values.
                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                // The fill is c1.w_2.b wrapped in an f1_2.
                f1_2 fill = new f1_2(c1.w_2.b);
                g1.e_2 path = new g1.e_2();
                // The path is written as two sequences, each ending with c(). The first starts
                // with j(12, 2) and the second with j(18, 11.09).
                path.j(12.0f, 2.0f);
                path.h(4.0f, 5.0f);
                path.o(6.09f);
                path.e(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                path.e(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                path.n(5.0f);
                path.h(12.0f, 2.0f);
                path.c();
                path.j(18.0f, 11.09f);
                path.e(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                path.e(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                path.o(-4.7f);
                path.i(6.0f, -2.25f);
                path.i(6.0f, 2.25f);
                path.n(11.09f);
                path.c();
                // The path data and fill go into the builder, and the result of d() becomes the
                // stored vector.
                g1.d_2.a_2.c(builder, path.a, fill, 1.0f, 1.0f);
                shieldIcon = builder.d();
                s0_2.a = shieldIcon;
            }
            // This runs with either the newly built vector or the one already held in s0_2.a.
            e4_2.b(shieldIcon, null, iconModifier, 0L, composer, 432, 8);
        }
        return wn.q_2.a;
    }
}
