/*
 * Renders a read-only details view for one international certificate as a vertical layout. The
 * layout holds a title, then label/value rows for the seal version, issuing country, UVCI,
 * upper-cased name, date of birth, sex, passport number, and vaccine and disease codes. After
 * those come one row for each vaccination detail, a g0.t2_2.a element and a closing body message.
 * A 16-unit VerticalSpacer separates each pair of elements. When Z returns a scope, the Restart
 * lambda stored in it calls this function again with the same certificate.
 */
package app.talvifen.international;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.CertificateData;
import au.gov.rennetia.base.model.internationvaccinationcert.CertificateDataMessage;
import au.gov.rennetia.base.ui.VerticalSpacerKt;
import au.gov.rennetia.mygovapp.R;

import g0.t2_2;

import java.util.List;
import java.util.Locale;

import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;

import ui.components.DetailRowKt;

import text.BodyTextKt;
import app.ui.text.HeadingTextKt;

import tg.vg_2;

import ug.hb_2;

public final class IntCertificateDetailsKt {

    public static final void IntCertificateDetails(InternationalCertificateDb certificate, m0.k_2 composer, int changed) {
        jo.k_2.f(certificate, "internationalCertificate");
        m0.l_2 composerW = composer.w(744506727);
        // The Context is read from the composer only because getCertDisplayDob needs it below.
        Context context = (Context) composerW.r(r0_2.b_4);
        Modifier.Companion companion = Modifier.Companion;
        // This one value of 16 is both the side inset given to the layout modifier (first and
        // third positions) and the size given to every VerticalSpacer, so changing it changes both
        // together.
        float spacing = 16;
        Modifier modifier = androidx.compose.foundation.layout.e_2.i(companion, spacing, 0.0F, spacing, 0.0F, 10);
        composerW.f(-483455358);
        p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerW);
        composerW.f(-1323940314);
        h2_2 localMap = composerW.R();
        r1.h_2.q.getClass();
        e0_2$a constructor = r1.h_2.a_2.b_4;
        t0.a_2 content = p1.q_2.c(modifier);
        // Building stops here unless the composer's a_5 is an m0.d_2; if am.g_2.F returns
        // normally, throw null raises a NullPointerException, so this branch never falls through.
        if (!(composerW.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerW.B();
        if (composerW.M) {
            composerW.A(constructor);
        } else {
            composerW.t();
        }
        hb_2.A(composerW, measurePolicy, r1.h_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.j(0, content, androidx.activity.f_2.f(composerW, localMap, r1.h_2.a_2.e_4, composerW), composerW, 2058660585);
        HeadingTextKt.HeadingText(0, 61, 0L, composerW, null, null, null,
                sg.e0_2.g0(R.string.international_cert_title, composerW), false);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.visible_digital_seal, composerW),
                sg.e0_2.g0(R.string.proof_of_vaccination_version_1, composerW), 0L, 0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        // The issuer row shows countryOfVaccination, not a separate issuer field.
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.issued_by, composerW), certificate.countryOfVaccination(), 0L, 0L, composerW,
                0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.uvci_caps, composerW), certificate.getUVCI(), 0L, 0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        String nameLabel = sg.e0_2.g0(R.string.name, composerW);
        // Locale.ROOT keeps upper-casing independent of the device language; under a Turkish
        // default locale, for example, "i" would otherwise become a dotted capital İ.
        String upperCase = certificate.getCertDisplayName().toUpperCase(Locale.ROOT);
        jo.k_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        DetailRowKt.DetailRow(null, nameLabel, upperCase, 0L, 0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        // Unlike the other rows, the date of birth depends on the Context read at the start.
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.date_of_birth, composerW), certificate.getCertDisplayDob(context), 0L,
                0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.sex, composerW), certificate.getCertGender(), 0L, 0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.passport_number, composerW), certificate.getCertPassportNumber(), 0L,
                0L, composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.who_vaccine_code, composerW), certificate.getCertVaccineCode(), 0L, 0L,
                composerW, 0, 25);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        DetailRowKt.DetailRow(null, sg.e0_2.g0(R.string.who_disease_code, composerW), certificate.getCertDiseaseCode(), 0L, 0L,
                composerW, 0, 25);
        // Either getData or getMessage returning null leaves vaccinationDetails null, so the loop
        // adds nothing and a certificate without vaccination data still shows every fixed row
        // above.
        CertificateData data = certificate.getCertificate().getData();
        CertificateDataMessage message;
        List<VaccinationDetail> vaccinationDetails;
        if (data != null && (message = data.getMessage()) != null) {
            vaccinationDetails = message.getVaccinationDetails();
        } else {
            vaccinationDetails = null;
        }
        composerW.f(989095292);
        // Each entry adds one spacer and one row, so a list of two details gives two extra rows
        // after the disease code; an empty list adds none.
        if (vaccinationDetails != null) {
            for (VaccinationDetail vaccinationDetail : vaccinationDetails) {
                VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
                String vaccineBrand = vaccinationDetail.getVaccineBrand();
                // A missing brand becomes an empty label instead of null, and getDrataZaWholeLine
                // is still shown as the value.
                if (vaccineBrand == null) {
                    vaccineBrand = "";
                }
                DetailRowKt.DetailRow(null, vaccineBrand, vaccinationDetail.getDrataZaWholeLine(), 0L, 0L, composerW, 0, 25);
            }
        }
        c6.f_2.h(composerW, false, false, true, false);
        composerW.W(false);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        // This element's modifier gets 16 only in the first position, while the body text below
        // gets it in the first and third positions.
        t2_2.a(androidx.compose.foundation.layout.e_2.i(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, composerW, 6, 14);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        BodyTextKt.BodyText(androidx.compose.foundation.layout.e_2.i(companion, spacing, 0.0F, spacing, 0.0F, 10),
                sg.e0_2.g0(R.string.international_cert_msg, composerW), 0L, null, null, null, null,
                false, composerW, 6, 252);
        VerticalSpacerKt.VerticalSpacer(spacing, composerW, 6);
        // When Z returns null, no Restart lambda is registered and the function is not called
        // again through this path.
        o2_2 scopeUpdateScope = composerW.Z();
        if (scopeUpdateScope != null) {
            // Recomposes the details with the same certificate
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed flags are passed through vg_2.D with bit 1 set, and the
                    // captured certificate is reused unchanged.
                    int flags = vg_2.D(changed | 1);
                    IntCertificateDetailsKt.IntCertificateDetails(certificate, composer2, flags);
                    return wn.q_2.a;
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
