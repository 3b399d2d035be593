/*
 * Draws a card face, with a background taken from cardType's tint colour, as four nested layouts:
 * a box holding the watermark image, a column, a full-width row, and an inner row for the CRN. The
 * column shows the issuing state when it is non-null, then the row places the literal "CRN" label
 * and the card's CRN beside the benefit type code. Each layout is opened by the same chain of f,
 * R, p1.q_2.c, applier check, B and then A or t calls. The W calls near the end unwind that
 * nesting, so they must stay in step with the layouts opened above. A Recompose lambda registered
 * on the restart scope re-runs the method with the same card and type.
 */
package app.cardui;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinType;
import au.gov.rennetia.base.ui.Spacer;

import c1.x0_2;

import m0.g0_2;
import m0.h2_2;
import m0.o2_2;
import m0.y1_2;

import app.ui.text.AppTextKt;

import p1.b0_2;

import designsystem.ColorTokens;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import x.c_2$f;
import x.i1_2;

public final class JalvaLinWithType {
    public static final void JalvaLinContent(JalvaLin jalvaLin, JalvaLinType cardType, m0.k_2 composer, int changed) {
        jo.k_2.f(jalvaLin, "jalvaLin");
        jo.k_2.f(cardType, "cardType");
        m0.l_2 restartComposer = composer.w(1408222620);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The tint colour comes from the card type, not the card, so every card of one type shares
        // it.
        androidx.compose.ui.Modifier tintedModifier = androidx.compose.foundation.c_2.a(companion, cardType.getTintColor_0d7_KjU(), x0_2.a);
        restartComposer.f(733328855);
        b0_2 boxMeasurePolicy = x.i_2.c(x0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 boxLocals = restartComposer.R();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 boxContent = p1.q_2.c(tintedModifier);
        // The applier is read once and re-checked before each of the four layouts. A wrong type
        // ends in am.g_2.F() and then throw null.
        m0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        boxContent.k0(androidx.activity.f_2.f(restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        // The watermark resource id also comes from cardType. It is resolved through u1.d_2.a and
        // emitted as the box's first child, before the column.
        o0_2.a(u1.d_2.a(cardType.getWatermarkId(), restartComposer), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(companion,
                1.0F), 16, 0.0F, 2);
        restartComposer.f(-483455358);
        b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 columnLocals = restartComposer.R();
        t0.a_2 columnContent = p1.q_2.c(columnModifier);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        f0_2.j(0, columnContent, c6.f_2.f(restartComposer, columnMeasurePolicy, setMeasurePolicy, restartComposer, columnLocals, setLocals, restartComposer),
                restartComposer, 2058660585);
        // 8 is shared by every vertical and horizontal spacer in this card.
        float spacing = 8;
        Spacer.verticalSpacer(spacing, restartComposer, 6);
        String issued_by_state = jalvaLin.getIssued_by_state();
        // f runs before the null check and W(false) runs after it, on both paths, so the pair
        // stays balanced.
        restartComposer.f(-4247457);
        // A null issuing state emits no text, but the spacers on both sides still run. The result
        // is two 8-unit spacers back to back.
        if (issued_by_state != null) {
            AppTextKt.AppText(3072, 53, ColorTokens.onSurface, restartComposer, null, null, null, issued_by_state, false);
            kotlin.Unit unit = wn.q_2.a;
        }
        restartComposer.W(false);
        Spacer.verticalSpacer(spacing, restartComposer, 6);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        // The outer row uses arrangement x.c_2.g. The inner CRN row below uses x.c_2.a with the
        // same vertical alignment j.
        c_2$f horizontalArrangement = x.c_2.g;
        restartComposer.f(693286680);
        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
        b0_2 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 rowLocals = restartComposer.R();
        t0.a_2 rowContent = p1.q_2.c(rowModifier);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        d0.f_2.f(0, rowContent, c6.f_2.f(restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer, rowLocals, setLocals, restartComposer),
                restartComposer, 2058660585, 693286680);
        // The inner row is opened straight after the outer row's content call. This makes the CRN
        // label and value one child of the outer row and the benefit code another.
        b0_2 crnRowMeasurePolicy = i1_2.a(x.c_2.a, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 crnRowLocals = restartComposer.R();
        t0.a_2 crnRowContent = p1.q_2.c(companion);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        f0_2.j(0, crnRowContent, c6.f_2.f(restartComposer, crnRowMeasurePolicy, setMeasurePolicy, restartComposer, crnRowLocals, setLocals, restartComposer),
                restartComposer, 2058660585);
        long crnLabelColor;
        // Both names hold onSurface, one for the CRN label and one for the benefit code.
        long benefitColor = crnLabelColor = ColorTokens.onSurface;
        // The label is the fixed literal "CRN" rather than a string resource.
        AppTextKt.AppText(3120, 53, crnLabelColor, restartComposer, null, null, null, "CRN", false);
        Spacer.horizontalSpacer(spacing, restartComposer, 6);
        // CrnText reads getCardCrnToDisplay only when it is invoked, after being wrapped by
        // t0.b_2.b and passed to f0.n_2.b.
        final class CrnText extends jo.l_2 implements io.p_2 {
            public CrnText() {
                super(2);
            }

            @Override
            public final Object l0(Object o1, Object o2) {
                m0.k_2 textComposer = (m0.k_2) o1;
                // When this flag test holds and C() returns true, only e() is called and the CRN
                // text is not emitted.
                if ((((Number) o2).intValue() & 0xb) == 2 && textComposer.C()) {
                    textComposer.e();
                } else {
                    y1_2 staticLocal = g0_2.a;
                    String cardCrnToDisplay = jalvaLin.getCardCrnToDisplay();
                    AppTextKt.AppText(3072, 53, ColorTokens.onSurface, textComposer, null, null, null, cardCrnToDisplay, false);
                }
                return wn.q_2.a;
            }
        }
        f0.n_2.b(null, t0.b_2.b(restartComposer, 2032512533, new CrnText()), restartComposer, 48, 1);
        // These W calls sit between the CRN content and the benefit code. Their false, true,
        // false, false pattern matches the nesting opened for the inner row, so any change to the
        // inner row's calls needs a matching change here.
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // The benefit type code is emitted after the inner row's calls have been unwound.
        AppTextKt.AppText(3072, 53, benefitColor, restartComposer, null, null, null, jalvaLin.getBenefitTypeCode(), false);
        c6.f_2.h(restartComposer, false, true, false, false);
        Spacer.verticalSpacer(spacing, restartComposer, 6);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // The remaining W calls unwind the outer row, the column and the box in turn. The same
        // false, true, false, false pattern repeats for each layout.
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // Z() may return null, and in that case nothing is registered for a re-run.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    m0.k_2 recomposeComposer = (m0.k_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = vg_2.D(changed | 1);
                    JalvaLinWithType.JalvaLinContent(jalvaLin, cardType, recomposeComposer, updatedFlags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
