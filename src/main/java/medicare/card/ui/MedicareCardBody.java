/*
 * Two-argument composable callback that draws a column with the card artwork above the card's
 * content view, both for the same stored card. It fills the card container built in
 * MedicareCardDetails.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

import m0.h2_2;

import r1.e0_2$a;

import ug.hb_2;

public final class MedicareCardBody extends jo.l_2 implements io.p_2 {
    public final MedicareCardDb medicareCard;

    public MedicareCardBody(final MedicareCardDb medicareCard) {
        super(2);
        this.medicareCard = medicareCard;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        int i = ((Number) obj2).intValue();
        // When the flags masked with 11 equal 2 and composer.C() is true, only composer.e() runs
        // and nothing is laid out.
        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);

            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;

            final p1.b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);

            composer.f(-1323940314);
            final h2_2 currentCompositionLocals = composer.s();
            r1.h_2.q.getClass();
            final e0_2$a constructor = r1.h_2.a_2.b_4;

            final t0.a_2 materializerOf = p1.q_2.c(companion);

            // If the applier is not an m0.d_2, am.g_2.F() runs and then null is thrown.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // composer.q() decides whether A(constructor) or t() is called for the column node.
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }

            hb_2.A(composer, columnMeasurePolicy, r1.h_2.a_2.f_4);
            androidx.activity.s_2.g(0, materializerOf, k5.a0_2.e(composer, currentCompositionLocals, r1.h_2.a_2.e_4, composer), composer, 2058660585);

            final MedicareCardDb medicareCardDb = this.medicareCard;

            // Order matters: the artwork is emitted first, so it comes above the content view in
            // the column. Both calls pass 8 as their flag value.
            MedicareCardArtwork.showMedicareCard(medicareCardDb, composer, 8);
            MedicareCardView.content(medicareCardDb, m0.k_2.of(composer), 8);

            // These closing calls run after both children and match the column's opening calls
            // made above.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return wn.q_2.a;
    }
}
