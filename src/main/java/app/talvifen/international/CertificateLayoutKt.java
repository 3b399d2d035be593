/*
 * Stacks the certificate sections in one column: CertificateDetails with the QR navigation
 * callback, then a t2_2.a call between 16 gaps, then IntCertificateDetails. The column is set up
 * in the same call order as the columns in CertificateDetails, but reads the composerImpl fields
 * a_5 and M directly, and four W calls follow the last child. A RecomposeLambda stored in the Z()
 * scope calls CertificateLayout again with the same certificate and callback.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.ui.Spacer;

import g0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

public final class CertificateLayoutKt {

    public static final void CertificateLayout(final InternationalCertificateDb internationalCertificate, final Function0<Unit> navigateToQrCode, m0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(internationalCertificate, "internationalCertificate");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        m0.l_2 composerImpl = composer.w(-1560445297);
        androidx.compose.ui.Modifier modifier = sg.e0_2.o0(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion),
                sg.e0_2.Y(composerImpl));
        composerImpl.f(-483455358);
        p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 content = p1.q_2.c(modifier);
        // Same guard as in CertificateDetails, here reading field a_5 instead of J(); if F()
        // returns, throw null stops the method.
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.B();
        // Field M stands where q() is called in CertificateDetails, choosing A(constructor) or
        // t().
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
        float spacing = 16;
        Spacer.vertical(spacing, composerImpl, 6);
        // Keeps only bits 4-6 of changed and sets 8: for changed 0x3f (63), 63 & 0x70 = 0x30, and
        // 0x30 | 8 = 0x38 (56).
        CertificateDetailsKt.CertificateDetails(internationalCertificate, navigateToQrCode, composerImpl, changed & 0x70 | 8);
        Spacer.vertical(spacing, composerImpl, 6);
        t2_2.a(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
        Spacer.vertical(spacing, composerImpl, 6);
        // IntCertificateDetails gets a fixed 8 whatever changed holds.
        IntCertificateDetailsKt.IntCertificateDetails(internationalCertificate, composerImpl, 8);
        // The W(false), W(true), W(false), W(false) order must stay after the last child and
        // before Z().
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        o2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    m0.k_2 innerComposer = (m0.k_2) composerValue;
                    ((Number) changedValue).intValue();
                    // For changed 0 this is 0 | 1 = 1, passed through vg_2.D with the same
                    // certificate and callback.
                    int updatedChanged = vg_2.D(changed | 1);
                    CertificateLayoutKt.CertificateLayout(internationalCertificate, navigateToQrCode, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
