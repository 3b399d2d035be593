/*
 * Draws a two-line column: a label above its value, each a text element with its own colour and
 * typography style, with a 4-unit spacer between them. The changed and defaults arguments feed a
 * dirty bitset that decides whether the body is skipped, and defaults bit 4 replaces the modifier
 * with Modifier.Companion. Semantics objects for the label and the value are cached and rebuilt
 * only when K returns true for the string or the cached slot is empty. LabelValueRowLambda is
 * registered so that the function can run again with the same inputs.
 */
package app.talvifen.international;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.VerticalSpacerKt;

import design.AppColors;

import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.w3_2;

import r1.e0_2$a;

import ug.hb_2;

public final class LabelValueRowKt {
    public static final void LabelValueRow(int changed, int defaults, m0.k_2 composer, Modifier modifier, String label, String value) {
        jo.k_2.f(label, "label");
        jo.k_2.f(value, "value");
        m0.l_2 composerImplW = composer.w(1161711639);
        int changedFlag = 4;
        int dirty;
        // Each argument has a slot in dirty: label 0xe, value 0x70, modifier 0x380. A set defaults
        // bit (1, 2 or 4) fills its slot with 6, 0x30 or 0x180. If the caller's slot is zero, the
        // K result picks 4 or 2, 32 or 16, or 256 or 128; any other caller value is kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (!composerImplW.K(label) ? 2 : changedFlag) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplW.K(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImplW.K(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Worked case: changed 0 and defaults 0 with all three K calls false gives dirty 2|16|128
        // = 146, and 146 & 0x2db is 146, so the body is skipped whenever C() also returns true.
        if ((dirty & 0x2db) == 146 && composerImplW.C()) {
            composerImplW.e();
        } else {
            // modifier2 becomes Modifier.Companion only on this drawn path, and
            // LabelValueRowLambda later captures that value rather than the caller's.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            int columnChanged = dirty >> 6 & 0xe;
            composerImplW.f(-483455358);
            p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImplW);
            composerImplW.f(-1323940314);
            h2_2 localMap = composerImplW.R();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier2);
            int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Building stops unless a_5 is an m0.d_2; throw null raises a NullPointerException if
            // am.g_2.F returns.
            if (!(composerImplW.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImplW.B();
            if (composerImplW.M) {
                composerImplW.A(constructor);
            } else {
                composerImplW.t();
            }
            hb_2.A(composerImplW, measurePolicy, r1.h_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.j(layoutChanged >> 3 & 0x70, content, androidx.activity.f_2.f(composerImplW, localMap, r1.h_2.a_2.e_4, composerImplW),
                    composerImplW, 2058660585);
            int labelChanged = dirty & 0xe;
            composerImplW.f(1157296644);
            boolean changed1 = composerImplW.K(label);
            Object labelSemantics = composerImplW.g0();
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // A new TagSemantics is built when K(label) returns true or nothing is cached yet, and
            // it is stored with P0; otherwise the earlier instance is reused.
            if (changed1 || labelSemantics == empty) {
                labelSemantics = new TagSemantics(label);
                composerImplW.P0(labelSemantics);
            }
            composerImplW.W(false);
            // Each text is wrapped from Modifier.Companion, so the caller's modifier applies to
            // the column only.
            Modifier labelModifier = v1.n_2.b(Modifier.Companion, false, (io.l_2) labelSemantics);
            long labelColor = AppColors.LABEL_TEXT;
            w3_2 typography = u9_2.b;
            androidx.compose.ui.text.TextStyle labelStyle = ((t9_2) composerImplW.r(typography)).l;
            // The label uses AppColors.LABEL_TEXT, typography style l and the c2.z_2.E argument,
            // which the value text leaves null; the value uses AppColors.VALUE_TEXT and style i.
            r9_2.b(label, labelModifier, labelColor, 0L, null, c2.z_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImplW, labelChanged | 0x30180,
                    0, 65496);
            VerticalSpacerKt.VerticalSpacer(4, composerImplW, 6);
            // The value's bits sit at 0x70 in dirty, and shifting right by three moves them down
            // into 0xe, where labelChanged takes the label's bits directly; for example, dirty
            // 0x20 gives 4.
            int valueChanged = dirty >> 3 & 0xe;
            composerImplW.f(1157296644);
            boolean changed2 = composerImplW.K(value);
            Object valueSemantics = composerImplW.g0();
            // The value's TestTagSemantics follows the same rebuild-or-reuse rule as the label's,
            // keyed on K(value).
            if (changed2 || valueSemantics == empty) {
                valueSemantics = new TestTagSemantics(value);
                composerImplW.P0(valueSemantics);
            }
            composerImplW.W(false);
            r9_2.b(value, v1.n_2.b(Modifier.Companion, false, (io.l_2) valueSemantics), AppColors.VALUE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((t9_2) composerImplW.r(typography)).i, composerImplW, valueChanged | 0x180, 0, 65528);
            c6.f_2.h(composerImplW, false, true, false, false);
        }
        o2_2 scopeUpdateScope = composerImplW.Z();
        if (scopeUpdateScope != null) {
            // The lambda keeps the original changed and defaults, so a rerun applies the same
            // defaults bits again; on the skipped path modifier2 is still the caller's modifier.
            scopeUpdateScope.d = new LabelValueRowLambda(changed, defaults, modifier2, label, value);
        }
    }
}
