/*
 * Chooses between an empty placeholder screen and the certificate detail screen from the current
 * value of certState, read through sg.e0_2.A(certState, composerImpl).getValue() on every
 * composition. A null value gives i6_2.a with a top bar whose title is empty and whose content
 * lambda wraps ActionButtonContent for onBackClick. A non-null value goes, with every callback
 * wrapped by io.Function0/1/2.of, to showCertificateDetail. Each branch opens with its own f key
 * (-818115897 or -818115477) and ends with W(false), and a RecomposeLambda stored in the Z() scope
 * repeats the call with the same arguments.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;

import app.pdf.PdfPagesViewModel;

import g0.i6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.o2_2;

import tg.vg_2;

import app.ui.components2.TopBarKt;

public final class CertificateScreenKt {

    public static final void CertificateScreen(final MutableStateFlow<InternationalCertificateDb> certState, final PdfPagesViewModel pdfPagesViewModel, final Function2<? super Boolean, ? super InternationalCertificateDb, Unit> saveToHomeCallback, final Function1<? super InternationalCertificateDb, Unit> deleteCallback, final AdobeAuthStatusEnum adobeAuthStatusEnum, final Function0<Unit> navigateToQrCode, final Function0<Unit> onBackClick, m0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(certState, "certState");
        // The view model is checked under the name pdfPagesFromFile, which is the name a
        // NullPointerException message here will show.
        Intrinsics.checkNotNullParameter(pdfPagesViewModel, "pdfPagesFromFile");
        Intrinsics.checkNotNullParameter(saveToHomeCallback, "saveToHomeCallback");
        Intrinsics.checkNotNullParameter(deleteCallback, "deleteCallback");
        Intrinsics.checkNotNullParameter(adobeAuthStatusEnum, "authStatus");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        m0.l_2 composerImpl = composer.w(-1011234586);
        vq.a_2.a_3 logger = vq.a_2.a;
        // Both logger calls run on every composition, before certState is read.
        logger.i("InternationalCovidCertificateScreen");
        logger.a("Start drawing.");
        InternationalCertificateDb cert = (InternationalCertificateDb) sg.e0_2.A(certState, composerImpl).getValue();
        // In this branch only onBackClick and changed are used, through ActionButtonContent; the
        // other callbacks, pdfPagesViewModel and the auth status come into play only when a
        // certificate exists.
        if (cert == null) {
            composerImpl.f(-818115897);
            final class TopBarContent extends Lambda implements Function2 {
                TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    m0.k_2 innerComposer = (m0.k_2) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // ActionButtonContent receives the whole changed value and picks bits
                        // 19-21 out itself.
                        TopBarKt.TopBar("", t0.b_2.b(innerComposer, 655027155, new ActionButtonContent(onBackClick, changed)), null, 0.0F, innerComposer, 54, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            i6_2.a(null, null, t0.b_2.b(composerImpl, -750017402, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, IconComposablesKt.iconContent, composerImpl, 384, 12582912, 131067);
            composerImpl.W(false);
        } else {
            composerImpl.f(-818115477);
            // Drops bits 0-6 of changed, keeps bits 7-21 and sets 0x48: for changed 0xFFFFFF the
            // masks give 0x3FFF80, and 0x3FFF80 | 0x48 = 0x3FFFC8.
            CertificateDetailKt.showCertificateDetail(cert, pdfPagesViewModel, io.Function2.of(saveToHomeCallback), io.Function1.of(deleteCallback), adobeAuthStatusEnum, io.Function0.of(navigateToQrCode), io.Function0.of(onBackClick), composerImpl,
                    changed & 0x380 | 0x48 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed | 0x380000 & changed);
            composerImpl.W(false);
        }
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
                    // Passes the same seven arguments again, with changed given bit 0 and run
                    // through vg_2.D.
                    CertificateScreenKt.CertificateScreen(certState, pdfPagesViewModel, saveToHomeCallback, deleteCallback, adobeAuthStatusEnum, navigateToQrCode, onBackClick, innerComposer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
