/*
 * Content lambda for the pinned bottom button area, run inside a ColumnScope. It builds one column
 * holding an IconTitleRow, which pairs the change_your_password heading and message with the
 * shield icon slot, followed by two top-start boxes with no children. Each of these three layout
 * nodes runs the same composer sequence: open groups, read locals with s(), check the applier,
 * call A(nodeFactory) or t() depending on q(), set the measure policy and locals, run its content,
 * then close its groups. PasswordChangeScreenKt hands this content to ActionButton.
 */
package app.dalretia.ui;

import app.ui.title.IconTitleRowKt;
import app.ui.title.RenneTiaTitleTextData;

import au.gov.rennetia.mygovapp.R;

import app.database2.a0_2;

import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import ug.hb_2;

import x.c_2$e;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedBottomButtonLambda extends jo.l_2 implements io.q_2 {
    public static final PinnedBottomButtonLambda INSTANCE = new PinnedBottomButtonLambda();
    public PinnedBottomButtonLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        jo.k_2.f(scope, "$this$PinnedBottomButtonView");
        // Mask 81 covers bits 0, 4 and 6. When the result is 16 and C() is true, only e() runs.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column's modifier starts from Modifier.Companion, goes through f_2.d, then
            // through e_2.e with 16.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(modifierCompanion), 16);
            c_2$e verticalArrangement = x.c_2.h;
            composer.f(-483455358);
            // The column's measure policy comes from vertical arrangement x.c_2.h and
            // x0.a_2.a_3.m, and is applied to the node through setMeasurePolicy below.
            b0_2 columnPolicy = x.p_2.a(verticalArrangement, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 columnLocals = composer.s();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(columnModifier);
            // The applier from J() must be an m0.d_2. Otherwise am.g_2.F() is called, and if that
            // returns, throw null raises a NullPointerException. Both boxes repeat this check.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // A(nodeFactory) runs only when q() is true, and t() runs otherwise. Both boxes make
            // the same choice with this same nodeFactory.
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composer, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
            // The column's content lambda runs only after its measure policy and locals have been
            // applied through hb_2.A and a0_2.e.
            columnContent.k0(a0_2.e(composer, columnLocals, setLocals, composer), composer, 0);
            composer.f(2058660585);
            RenneTiaTitleTextData renneTiaTitleTextData = new RenneTiaTitleTextData(e0_2.g0(R.string.change_your_password_heading, composer), e0_2.g0(R.string.change_your_password_message, composer));
            t0.a_2 iconSlot = ForcePasswordComposables.shieldIconSlot;
            // The heading and message are read from string resources on every run. The icon slot
            // is the shared shieldIconSlot.
            IconTitleRowKt.IconTitleRow(renneTiaTitleTextData, iconSlot, composer, 48);
            composer.f(733328855);
            // Both boxes use topStart alignment, the bare modifier and no content, and each
            // computes its own measure policy and locals.
            x0.b_2 topStart = x0.a_2.a_3.a;
            b0_2 firstBoxPolicy = x.i_2.c(topStart, false, composer);
            composer.f(-1323940314);
            h2_2 firstBoxLocals = composer.s();
            t0.a_2 firstBoxContent = p1.q_2.c(modifierCompanion);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            firstBoxContent.k0(cf.g_2.i(composer, firstBoxPolicy, setMeasurePolicy, composer, firstBoxLocals, setLocals, composer), composer, 0);
            composer.f(2058660585);
            // Each node closes with G(), H(), G(), G(): three G() calls for its three f() groups
            // and one H() for its B(). This method has 9 f(), 9 G(), 3 B() and 3 H() calls, so any
            // node added here needs the same pairs.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.f(733328855);
            b0_2 secondBoxPolicy = x.i_2.c(topStart, false, composer);
            composer.f(-1323940314);
            h2_2 secondBoxLocals = composer.s();
            t0.a_2 secondBoxContent = p1.q_2.c(modifierCompanion);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            secondBoxContent.k0(cf.g_2.i(composer, secondBoxPolicy, setMeasurePolicy, composer, secondBoxLocals, setLocals, composer), composer, 0);
            composer.f(2058660585);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // These four calls close the column itself, after both boxes.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return wn.q_2.a;
    }
}
