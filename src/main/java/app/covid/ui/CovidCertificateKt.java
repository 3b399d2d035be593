/*
 * Lays out a certificate card as two nested layouts. The inner layout holds an SVG image, a body
 * text and a check-circle icon. The image and text both use the international_covid_certificate
 * string. Both layouts use the same emit sequence and share one nodeFactory, setMeasurePolicy and
 * setLocalMap. Afterwards a restart lambda is stored in the scope so the function can run again
 * with its captured changed value.
 */
package app.covid.ui;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.ui.text.BodyText;
import app.ui.validcard.CheckCircleIconKt;

import au.gov.rennetia.base.ui.SvgImageKt;

import c1.w_2;

import io.p_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.i_2;

public final class CovidCertificateKt {
    public static final void CovidCertificateContent(k_2 composer, int changed) {
        l_2 composerImpl;
        // Every later call goes through the object returned here; the composer argument is not
        // used again except by the restart lambda, which receives its own.
        composerImpl = composer.w(-1431907327);
        // Content is emitted whenever changed is nonzero. ValidCertificateContent passes 0, so for
        // that caller the result of C() alone decides.
        if (changed != 0 || !composerImpl.C()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier outerModifier = f_2.e(companion, 1.0F);
            composerImpl.f(733328855);
            b0_2 outerPolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 outerContent = q_2.c(outerModifier);
            d_2 applier = composerImpl.a_5;
            // applier is typed d_2, so this test fails only when it is null; g_2.F() is then
            // called and throw null raises a NullPointerException.
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, outerPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, outerContent, androidx.activity.f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            c_2 boxScope = c_2.a;
            Modifier innerModifier = f_2.e(companion, 1.0F);
            b0_2 innerPolicy = s_2.e(composerImpl, 733328855, x0.a_2.a_3.b, false, composerImpl, -1323940314);
            h2_2 innerLocalMap = composerImpl.R();
            t0.a_2 innerContent = q_2.c(innerModifier);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, innerContent, c6.f_2.f(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            Modifier imageModifier = f_2.m(companion, 219.6f, 135.6f);
            SvgImageKt.SvgImage(54, 0, composerImpl, imageModifier, "intl_covid_cert.svg", e0_2.g0(au.gov.rennetia.mygovapp.R.string.international_covid_certificate, composerImpl));
            // The text gets its own modifier, built from the same 219.6 by 135.6 values as the
            // image and then passed through e_2.e with 16.
            BodyText.show(androidx.compose.foundation.layout.e_2.e(f_2.m(companion, 219.6f, 135.6f), 16), e0_2.g0(au.gov.rennetia.mygovapp.R.string.international_covid_certificate, composerImpl), w_2.f, null, null, null, new i2.h_2(3), true, composerImpl, 12583302, 56);
            c6.f_2.h(composerImpl, false, true, false, false);
            // The icon's modifier is built by the outer scope object c_2.a with alignment e, not
            // from a plain Modifier like its siblings.
            CheckCircleIconKt.CheckCircleIcon(boxScope.a(companion, x0.a_2.a_3.e), composerImpl, 0, 0);
            // These four calls end the outer layout. They follow the same false, true, false,
            // false pattern that c6.f_2.h receives for the inner layout.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        } else {
            // With changed at 0 and C() true, nothing in either layout is emitted and only e()
            // runs.
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            final class RecomposeLambda extends jo.l_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is unboxed but not used; the captured changed, with bit 0 set,
                    // goes through vg_2.D instead.
                    CovidCertificateKt.CovidCertificateContent(restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
