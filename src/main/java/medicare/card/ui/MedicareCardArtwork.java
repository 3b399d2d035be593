/*
 * Draws the card artwork as three nested layouts: a box, then a column inside it, then a row
 * inside the column. The box's first child is a background image picked from the card's type
 * letter, and the column after it holds a 24 spacer, a row with the medicare_card title text and
 * another 24 spacer. Each level repeats the same steps: read the composition locals, check the
 * applier, call either A(constructor) or t(), set the measure policy and the locals, then run the
 * materializer. If impl.Z() returns an update scope, a ScreenUpdate is stored on it that calls
 * this method again with the same card.
 */
package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.medicarecard.MedicareCardData;
import au.gov.rennetia.base.ui.Spacer;

import m0.e3_2;
import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import x.c_2$b;
import x.i1_2;

public final class MedicareCardArtwork {
    /**
     * Only getMedicare_card() is null-checked below. getMedicareCard() is called directly, so the
     * card passed in must return a non-null value from it.
     */
    public static final void showMedicareCard(final MedicareCardDb medicareCard, m0.k_2 composer, final int changed) {
        jo.k_2.f(medicareCard, "medicareCard");
        m0.l_2 impl = composer.w(-405750787);
        impl.f(733328855);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        x0.b_2 contentAlignment = x0.a_2.a_3.a;
        // The one boxed zero passed as the last argument to all three materializer k0 calls.
        Integer zero = 0;
        p1.b0_2 measurePolicy = x.i_2.c(contentAlignment, false, impl);
        impl.f(-1323940314);
        h2_2 compositionLocals = impl.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 materializer = p1.q_2.c(companion);
        // The applier is read once and checked again before each nested level. Because it is typed
        // m0.d_2, the instanceof test fails only when it is null; then am.g_2.F() runs and, if
        // that returns, throw null raises a NullPointerException.
        m0.d_2 applier = impl.a_5;
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        impl.B();
        // impl.M picks between A(constructor) and t(). The same constructor is reused for the
        // column and the row.
        if (impl.M) {
            impl.A(constructor);
        } else {
            impl.t();
        }
        // The measure-policy and composition-local setters are fetched once here and applied again
        // to the column and the row.
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(impl, measurePolicy, setMeasurePolicy);
        h_2$a_2$e setResolvedCompositionLocals = r1.h_2.a_2.e_4;
        hb_2.A(impl, compositionLocals, setResolvedCompositionLocals);

        materializer.k0(new e3_2<>(impl), impl, zero);
        impl.f(2058660585);

        androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;

        // The type stays null when the card data has no medicare_card entry, and a null type takes
        // the normal background.
        MedicareCardData medicare_card = medicareCard.getMedicareCard().getMedicare_card();
        String type = medicare_card != null ? medicare_card.getType() : null;

        int backgroundRes;
        if (type != null) {
            // Each hash case also compares with equals, so a different string that shares a hash
            // code still gets the normal background. Worked cases: "B" gives interim, "Y" gives
            // reciprocal, "G" gives normal, and "X" or null gives normal.
            switch (type.hashCode()) {
                case 66:
                    if (type.equals("B")) {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_interim;
                    } else {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
                    }
                    break;
                case 71:
                    if (type.equals("G")) {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
                    } else {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
                    }
                    break;
                case 89:
                    if (type.equals("Y")) {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_reciprocal;
                    } else {
                        backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
                    }
                    break;
                default:
                    backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
                    break;
            }
        } else {
            backgroundRes = au.gov.rennetia.mygovapp.R.drawable.medicare_card_background_normal;
        }

        // The background image is emitted before the column, so the column is the box's later
        // child and follows it within the same parent.
        o0_2.a(u1.d_2.a(backgroundRes, impl), null,
                androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 96), null,
                p1.f_2.a_2.c, 0.0F, null, impl, 25016, 104);

        // The column is placed through the box scope's a(...) with alignment e.
        androidx.compose.ui.Modifier modifier
                = columnScope.a(companion, x0.a_2.a_3.e);
        // The same arrangement x.c_2.e is given to both the column and the row policies.
        c_2$b horizontalArrangement = x.c_2.e;
        impl.f(-483455358);

        p1.b0_2 columnMeasurePolicy = x.p_2.a(horizontalArrangement, x0.a_2.a_3.m, impl);

        impl.f(-1323940314);
        h2_2 compositionLocals2 = impl.R();
        t0.a_2 materializer2 = p1.q_2.c(modifier);

        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        impl.B();
        if (impl.M) {
            impl.A(constructor);
        } else {
            impl.t();
        }

        hb_2.A(impl, columnMeasurePolicy, setMeasurePolicy);

        hb_2.A(impl, compositionLocals2, setResolvedCompositionLocals);

        materializer2.k0(new e3_2<>(impl), impl, zero);
        impl.f(2058660585);

        // The 24 spacers above and below the title row frame it inside the column.
        Spacer.verticalSpacer(24, impl, 6);

        androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        impl.f(693286680);

        p1.b0_2 rowMeasurePolicy = i1_2.a(horizontalArrangement, x0.a_2.a_3.j, impl);

        impl.f(-1323940314);
        h2_2 compositionLocals3 = impl.R();
        t0.a_2 materializer3 = p1.q_2.c(modifier2);

        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        impl.B();
        if (impl.M) {
            impl.A(constructor);
        } else {
            impl.t();
        }

        hb_2.A(impl, rowMeasurePolicy, setMeasurePolicy);
        hb_2.A(impl, compositionLocals3, setResolvedCompositionLocals);

        materializer3.k0(new e3_2<>(impl), impl, zero);

        impl.f(2058660585);

        String title = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.medicare_card, impl);

        // The resolved title string goes in as a text argument, together with the styling values
        // p8.c_2.E and c2.z_2.C.
        o8.f0_2.a(224256, 6, p8.c_2.E, impl, null, c2.z_2.C, null, title, true);

        c6.f_2.h(impl, false, true, false, false);

        Spacer.verticalSpacer(24, impl, 6);

        // These W calls come after all three levels have been filled and close them; they must
        // stay after the last child.
        impl.W(false);
        impl.W(true);

        impl.W(false);
        impl.W(false);

        impl.W(false);
        impl.W(true);

        impl.W(false);
        impl.W(false);

        // The update scope is null-checked, so no ScreenUpdate is stored when impl.Z() returns
        // null.
        o2_2 updateScope = impl.Z();
        if (updateScope != null) {
            final class ScreenUpdate extends jo.l_2 implements io.p_2 {
                ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The call is re-run with changed | 1 passed through vg_2.D; for example,
                    // changed = 8 gives vg_2.D(9).
                    int flags = vg_2.D(changed | 1);
                    MedicareCardArtwork.showMedicareCard(medicareCard, composer2, flags);

                    return wn.q_2.a;
                }
            }

            updateScope.d = new ScreenUpdate();
        }
    }
}
