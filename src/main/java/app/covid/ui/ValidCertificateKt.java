/*
 * Stacks the certificate card and a validity message in one column. The column holds
 * CovidCertificateContent, a 16 spacer, body text from icvc_scanned_valid, a 4 spacer, and a
 * caption from valid_caps coloured with ColorTokens.validColour. The column uses the same emit,
 * content and close sequence as the layouts in CovidCertificateKt, and the same restart pattern
 * reruns it with its captured changed value.
 */
package app.covid.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.ui.text.BodyText;
import app.ui.text.CaptionText;
import designsystem.ColorTokens;

import au.gov.rennetia.base.ui.Spacer;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2;
import x.p_2;

public final class ValidCertificateKt {
    public static final void ValidCertificateContent(k_2 composer, int changed) {
        l_2 composerImpl;
        composerImpl = composer.w(901687509);
        if (changed != 0 || !composerImpl.C()) {
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(f_2.e(Modifier.Companion, 1.0F), 24, 0.0F, 2);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            b0_2 columnPolicy = p_2.a(c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 columnContent = q_2.c(columnModifier);
            // a_5 is assignable to d_2, since CovidCertificateContent stores it in a d_2 local, so
            // this check fails only when it is null.
            if (!(composerImpl.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnPolicy, h_2.a_2.f_4);
            f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // Passing 0 as changed means the nested card's emit test depends only on that call's
            // own C() result.
            CovidCertificateKt.CovidCertificateContent(composerImpl, 0);
            Spacer.vertical(16, composerImpl, 6);
            // Unlike the card's text, this BodyText call gets a null modifier and 0L, and ends
            // with 189 instead of 56.
            BodyText.show((Modifier) null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.icvc_scanned_valid, composerImpl), 0L, null, null, null, new i2.h_2(3), false, composerImpl, 0, 189);
            Spacer.vertical(4, composerImpl, 6);
            CaptionText.show(3072, 6, ColorTokens.validColour, composerImpl, null, null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.valid_caps, composerImpl));
            // The column ends with this single c6.f_2.h call; no W calls follow, unlike the card's
            // outer layout.
            c6.f_2.h(composerImpl, false, true, false, false);
        } else {
            // With changed at 0 and C() true, no part of the column is emitted and only e() runs.
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ValidCertificateKt.ValidCertificateContent(restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
