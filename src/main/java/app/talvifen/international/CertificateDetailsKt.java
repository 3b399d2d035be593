/*
 * Composes the certificate detail card. n1_2.a receives a horizontally padded modifier,
 * ColorTokens.cardBackground, 0.5 and the CertificateDetailsContent lambda. That lambda lays out a
 * column holding the coat of arms, the title, upper-cased label and value rows for name, date of
 * birth and passport number, the vaccination list and, when ro.k_2.B(barcode) is false, a QR code
 * tied to navigateToQrCode. The Context read at the top is captured by the lambda for
 * getCertDisplayDob. Afterwards a RecomposeLambda is stored in the scope from Z(), which passes
 * the same certificate and callback again with bit 0 of changed set.
 */
package app.talvifen.international;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.CertificateData;
import au.gov.rennetia.base.model.internationvaccinationcert.CertificateDataMessage;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import g0.n1_2;
import g0.r9_2;
import g0.t2_2;
import g0.t9_2;
import g0.u9_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import x.c_2$j;

import app.qrcode.QrCodeKt;
import designsystem.ColorTokens;

public final class CertificateDetailsKt {

    public static final void CertificateDetails(final InternationalCertificateDb internationalCertificateDb, final Function0<Unit> navigateToQrCode, m0.k_2 composer, final int changed) {
        // Both arguments are checked before anything is composed; a null throws a
        // NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(internationalCertificateDb, "internationalCertificate");
        Intrinsics.checkNotNullParameter(navigateToQrCode, "navigateToQrCode");
        m0.l_2 composerImpl = composer.w(407168443);
        // Read once, outside the content lambda, so the lambda handed to n1_2.a captures it for
        // getCertDisplayDob.
        final Context context = (Context) composerImpl.r(r0_2.b_4);
        long background = ColorTokens.cardBackground;
        // Draws the card's inner column and closes over internationalCertificateDb,
        // navigateToQrCode and context, so each call of CertificateDetails builds a new instance.
        final class CertificateDetailsContent extends Lambda implements Function2 {
            CertificateDetailsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerValue, Object changedValue) {
                m0.k_2 innerComposer = (m0.k_2) composerValue;
                // When changedValue & 0xb is 2 and C() is true, only e() runs and nothing below is
                // emitted; other values, e.g. 3 (3 & 0xb = 3), fall through to the full layout.
                if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                    // The 16 spacing is reused for the side padding and most gaps below, apart
                    // from the 8 and 18 ones, so changing it moves them together.
                    float spacing = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(fullWidth, spacing, 0.0F, 2);
                    innerComposer.f(-483455358);
                    c_2$j arrangement = x.c_2.c;
                    // The same column setup runs again below for the logo column with the same
                    // arrangement, constructor and setters; only the alignment (n instead of m)
                    // and the modifier differ.
                    p1.b0_2 columnPolicy = x.p_2.a(arrangement, x0.a_2.a_3.m, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 localMap = innerComposer.s();
                    r1.h_2.q.getClass();
                    e0_2$a constructor = r1.h_2.a_2.b_4;
                    t0.a_2 columnContent = p1.q_2.c(paddedModifier);
                    // If J() is not an m0.d_2, am.g_2.F() runs and the throw null after it raises
                    // a NullPointerException should F return, so no layout code below runs.
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    // q() picks between A(constructor) and t(); the logo column repeats the same
                    // choice.
                    if (innerComposer.q()) {
                        innerComposer.A(constructor);
                    } else {
                        innerComposer.t();
                    }
                    h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(innerComposer, columnPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
                    androidx.activity.s_2.g(0, columnContent, k5.a0_2.e(innerComposer, localMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    // Every Spacer.vertical call in this lambda passes 6 last; only the first
                    // value (16, 8 or 18) varies.
                    Spacer.vertical(spacing, innerComposer, 6);
                    androidx.compose.ui.Modifier logoModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
                    x0.b_2.a_2 logoAlignment = x0.a_2.a_3.n;
                    innerComposer.f(-483455358);
                    p1.b0_2 logoPolicy = x.p_2.a(arrangement, logoAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 logoLocalMap = innerComposer.s();
                    t0.a_2 logoContent = p1.q_2.c(logoModifier);
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(constructor);
                    } else {
                        innerComposer.t();
                    }
                    androidx.activity.s_2.g(0, logoContent, cf.g_2.i(innerComposer, logoPolicy, setMeasurePolicy, innerComposer, logoLocalMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    // The coat of arms drawable is paired with the
                    // australian_government_coat_of_arms string, and 55 and 105 go through f_2.g
                    // and f_2.o on the modifier.
                    o0_2.a(u1.d_2.a(R.drawable.ic_australian_government_coat_of_arms_white, innerComposer),
                            sg.e0_2.g0(R.string.australian_government_coat_of_arms, innerComposer),
                            androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.g(companion, 55),
                            105), null, null, 0.0F, null, innerComposer, 392, 120);
                    // These four calls must stay after the image and before the title, as they
                    // follow the two f calls and the B call made for the logo column.
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    Spacer.vertical(spacing, innerComposer, 6);
                    String title = sg.e0_2.g0(R.string.international_cert_title, innerComposer);
                    androidx.compose.ui.text.TextStyle titleStyle = ((t9_2) innerComposer.r(u9_2.b)).f;
                    long titleColor = ColorTokens.titleText;
                    r9_2.b(title, companion, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 432, 0,
                            65528);
                    Spacer.vertical(spacing, innerComposer, 6);
                    // t2_2.a is called with the same arguments before the name, date of birth,
                    // passport and vaccination sections; the gap above is 16 (18 before the
                    // vaccination list) and the gap below is 16 for the first and 8 for the rest.
                    t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    Spacer.vertical(spacing, innerComposer, 6);
                    String nameText = sg.e0_2.g0(R.string.name, innerComposer);
                    Locale locale = Locale.ROOT;
                    String nameLabel = nameText.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(nameLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String nameValue = internationalCertificateDb.getCertDisplayName().toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(nameValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // LabelValueRow takes its flags, composer and a null first, then the label and
                    // the value as the last two arguments.
                    LabelValueRowKt.LabelValueRow(0, 4, innerComposer, null, nameLabel, nameValue);
                    Spacer.vertical(spacing, innerComposer, 6);
                    t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    float smallSpacing = 8;
                    Spacer.vertical(smallSpacing, innerComposer, 6);
                    String dobLabel = sg.e0_2.g0(R.string.date_of_birth, innerComposer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(dobLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Unlike name and passport number, the date of birth value is not upper-cased;
                    // it comes from getCertDisplayDob with the captured Context.
                    LabelValueRowKt.LabelValueRow(0, 4, innerComposer, null, dobLabel, internationalCertificateDb.getCertDisplayDob(context));
                    Spacer.vertical(spacing, innerComposer, 6);
                    t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    Spacer.vertical(smallSpacing, innerComposer, 6);
                    String passportLabel = sg.e0_2.g0(R.string.passport_number, innerComposer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(passportLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String passportValue = internationalCertificateDb.getCertPassportNumber().toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(passportValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    LabelValueRowKt.LabelValueRow(0, 4, innerComposer, null, passportLabel, passportValue);
                    Spacer.vertical(18, innerComposer, 6);
                    t2_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    Spacer.vertical(smallSpacing, innerComposer, 6);
                    // Walks certificate, data, message; a null data or message yields null
                    // vaccinationDetails, which showVaccinationDetails still receives, so the list
                    // call happens in every case.
                    CertificateData data = internationalCertificateDb.getCertificate().getData();
                    CertificateDataMessage message;
                    List<VaccinationDetail> vaccinationDetails;
                    if (data != null && (message = data.getMessage()) != null) {
                        vaccinationDetails = message.getVaccinationDetails();
                    } else {
                        vaccinationDetails = null;
                    }
                    VaccinationListKt.showVaccinationDetails(vaccinationDetails, m0.k_2.of(innerComposer), 8);
                    String barcodeString = internationalCertificateDb.getBarcodeString();
                    // The QR code, its click wrapper and the trailing 16 gap are emitted only when
                    // ro.k_2.B(barcodeString) returns false.
                    if (!ro.k_2.B(barcodeString)) {
                        // Under key 1157296644 a new OnBackClickAction wrapping navigateToQrCode
                        // is built and stored with z only when K(onClick) returns true or g()
                        // returns m0.k_2.a_2.a; otherwise the stored one is reused, and G()
                        // follows on either path.
                        innerComposer.f(1157296644);
                        Function0<Unit> onClick = navigateToQrCode;
                        boolean onClickChanged = innerComposer.K(onClick);
                        Object remembered = innerComposer.g();
                        if (onClickChanged || remembered == m0.k_2.a_2.a) {
                            remembered = new OnBackClickAction(onClick);
                            innerComposer.z(remembered);
                        }
                        innerComposer.G();
                        // The remembered action goes into the modifier built by foundation f_2.c,
                        // and QrCode receives that modifier together with barcodeString.
                        QrCodeKt.QrCode(0, 0, m0.k_2.of(innerComposer), androidx.compose.foundation.f_2.c(companion, null, (Function0) remembered, 7), barcodeString);
                        Spacer.vertical(spacing, innerComposer, 6);
                    }
                    // Runs whether or not the QR code was shown, after the last element of the
                    // column.
                    android.support.v4.media.a_2.i(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The outer modifier pads by 16 with the same e_2.g call shape as paddedModifier, and
        // t0.b_2.b wraps the content lambda under key 873125662 before n1_2.a gets it with
        // cardBackground and 0.5.
        n1_2.a(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.Modifier.Companion, 16, 0.0f, 2), null, background, 0L, null,
                (float) 0.5, t0.b_2.b(composerImpl, 873125662, new CertificateDetailsContent()), composerImpl, 1769862, 26);
        // Z() may return null, in which case no RecomposeLambda is stored.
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
                    // The stored lambda ignores its own changedValue and passes the original
                    // changed with bit 0 set through vg_2.D; for changed 8 that is D(9).
                    int updatedChanged = vg_2.D(changed | 1);
                    CertificateDetailsKt.CertificateDetails(internationalCertificateDb, navigateToQrCode, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
