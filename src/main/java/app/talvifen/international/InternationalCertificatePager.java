/*
 * Content function for a screen of one international certificate. It pads a full-width column with
 * the caller's inner padding and shows a selector built from the page index and certificate names.
 * Below the selector it shows either CertificateLayout or the PDF view. The lower part is chosen
 * by reading pageIndexState, which is the same state handed to SelectableOptionsContent. The flags
 * field is passed on to that content, and in shifted form to CertificateLayout.
 */
package app.talvifen.international;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;

import g0.q8_2;

import java.util.List;

import m0.h2_2;
import m0.v1_2;

import r1.e0_2$a;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

public final class InternationalCertificatePager extends jo.l_2 implements io.q_2 {
    public final InternationalCertificateDb certificateDb;
    public final io.a_2<wn.q_2> onAction;
    public final int flags;
    public final app.pdf.PdfPagesViewModel statusModel;
    /**
     * Must hold a runtime.MutableState at run time, because k0 casts it to that type for
     * SelectableOptionsContent; any other v1_2 fails there with ClassCastException.
     */
    public final v1_2<Integer> pageIndexState;
    public final List<String> certificateNames;
    public final AdobeAuthStatusEnum authStatus;

    public InternationalCertificatePager(InternationalCertificateDb certificateDb, io.a_2<wn.q_2> onAction, int flags, app.pdf.PdfPagesViewModel statusModel, v1_2<Integer> pageIndexStateActual, List<String> certificateNames, AdobeAuthStatusEnum authStatus) {
        super(3);
        this.certificateDb = certificateDb;
        this.onAction = onAction;
        this.flags = flags;
        this.pageIndexState = pageIndexStateActual;
        this.statusModel = statusModel;
        this.certificateNames = certificateNames;
        this.authStatus = authStatus;
    }

    @Override
    public final Object k0(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        jo.k_2.f(innerPadding, "it");
        if ((changed & 0xE) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // The padding check adds 4 or 2 as in IconContentLambda. The body is skipped only when the
        // masked value is exactly 0x12 and composer.C() holds.
        if (((changed &= 91) ^ 0x12) == 0 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), innerPadding);
        composer.f(-483455358);
        p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        h2_2 columnLocals = composer.s();
        r1.h_2.q.getClass();
        e0_2$a layoutNodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(contentModifier);
        if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.A(layoutNodeFactory);
        } else {
            composer.t();
        }
        hb_2.A(composer, columnPolicy, r1.h_2.a_2.f_4);
        androidx.activity.s_2.g(0, columnContent, k5.a0_2.e(composer, columnLocals, r1.h_2.a_2.e_4, composer), composer, 2058660585);
        v1_2<Integer> pageIndex = pageIndexState;
        // The selector receives the current page number, PagerComposablesKt.emptyContent, and
        // SelectableOptionsContent wrapped with the composer through t0.b_2.b.
        q8_2.a(((Number) pageIndex.getValue()).intValue(), null, p8.c_2.b, 0L, null, PagerComposablesKt.emptyContent, t0.b_2.b(composer, -482356343, new SelectableOptionsContent(certificateNames, (runtime.MutableState) pageIndex, authStatus, flags)), composer, 1769856, 26);
        // The first page shows the certificate details, any other page the document view.
        if (((Number) pageIndex.getValue()).intValue() == 0) {
            composer.f(-1148097035);
            // Example: flags 0x30000 shifts right by 12 to 0x30, keeps 0x30 under the 0x70 mask,
            // and with 8 added passes 0x38.
            CertificateLayoutKt.CertificateLayout(certificateDb, (kotlin.jvm.functions.Function0) onAction, composer, flags >> 12 & 0x70 | 8);
        } else {
            composer.f(-1148096887);
            // This view gets statusModel and a modifier from x.r_2.b(companion, 1.0F), not the
            // padded column modifier.
            app.pdf.PdfFileScreen.showPdfFile(x.r_2.b(companion, 1.0F), statusModel, composer, 64, 0);
        }
        // This first G closes whichever of the two branch blocks was opened; the G, H, G, G run
        // after it closes the column.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return wn.q_2.a;
    }
}
