/*
 * Draws the body of the credential screen as the content that VerifyCredentialScanScreenKt hands
 * to ActionButton. It builds a column whose modifier adds the scaffold's paddingValues, fills it
 * according to the credential's subtype, then draws an empty box. A concession or Medicare
 * credential shows its data through FensaRixItem.showCard, an ICVC credential shows
 * ValidCertificateContent, and null gives an empty box. Each branch first opens its own key
 * through composer.f, and all branches then share the same closing calls.
 */
package app.verifycredential.preview;

import app.wallet.g_2;

import androidx.activity.s_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import fensarix.FensaRixItem;
import app.covid.ui.ValidCertificateKt;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.h2_2;

import p1.b0_2;
import p1.q_2;

import r1.h_2;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2;
import x.i_2;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

/** Show the content relating to the passed in {@code VerifiableCredential}. */
public final class VerifiableCredentialBody extends Lambda implements Function3 {
        /**
         * Captures the padding and credential for one drawing; VerifyCredentialScanScreenKt builds
         * a new instance each time its scaffold content runs.
         */
        public VerifiableCredentialBody(final PaddingValues paddingValues, final VerifiableCredential credential) {
            super(3);
            this.paddingValues = paddingValues;
            this.credential = credential;
        }

        public final PaddingValues paddingValues;

        public final VerifiableCredential credential;

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            ColumnScope columnScope = (ColumnScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.f(columnScope, "$this$PinnedBottomButtonView");
            // With changed 16, the 0x51 mask gives 16, and drawing may be skipped if C() returns
            // true. Changed 17 gives 17 and always draws.
            if ((changed & 0x51) == 16 && composer.C()) {
                composer.e();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier modifier = PaddingKt.d(SizeKt.d(modifierCompanion), this.paddingValues);
                x.c_2$b verticalArrangement = c_2.e;
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                composer.f(-483455358);
                b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.f(-1323940314);
                h2_2 localMap = composer.s();
                h_2.q.getClass();
                r1.e0_2.a constructor = h_2.a_2.b_4;
                t0.a_2 content = q_2.c(modifier);
                // If J() returns anything but an m0.d_2, null included, g_2.F() runs, and throw
                // null raises a NullPointerException if that call returns.
                if (!(composer.J() instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }

                composer.B();
                if (composer.q()) {
                    composer.A(constructor);
                } else {
                    composer.t();
                }

                h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
                hb_2.A(composer, measurePolicy, setMeasurePolicy);
                h_2.a_2.e setLocalMap = h_2.a_2.e_4;
                s_2.g(0, content, a0_2.e(composer, localMap, setLocalMap, composer), composer, 2058660585);
                // The field is copied to a local so each branch can cast it after its instanceof
                // test.
                VerifiableCredential credential = this.credential;
                boolean isConcessionCard = credential instanceof VerifiableCredential.ConcessionCardCredential;
                x0.b_2 boxAlignment = x0.a_2.a_3.a;
                // The tests run in this order: concession, ICVC, Medicare, null. A Medicare
                // credential fails the first two and shows its own data. Null fails every
                // instanceof and reaches the empty box. Any other subtype only opens its key in
                // the last branch.
                if (isConcessionCard) {
                    composer.f(-1826665587);
                    FensaRixItem.showCard(((VerifiableCredential.ConcessionCardCredential) credential).data, composer, 0);
                } else if (credential instanceof VerifiableCredential.ICVCCredential) {
                    composer.f(-1826665478);
                    // The ICVC branch uses none of the credential's data.
                    ValidCertificateKt.ValidCertificateContent(composer, 0);
                } else if (credential instanceof VerifiableCredential.MedicareCardCredential) {
                    composer.f(-1826665389);
                    FensaRixItem.showCard(((VerifiableCredential.MedicareCardCredential) credential).data, composer, 0);
                } else if (credential == null) {
                    // No credential: an empty box.
                    composer.f(-1826665306);
                    // This box repeats the construction of the box drawn after the column, with
                    // the same alignment, constructor and setters.
                    composer.f(733328855);
                    b0_2 boxMeasurePolicy = i_2.c(boxAlignment, false, composer);
                    composer.f(-1323940314);
                    h2_2 boxLocalMap = composer.s();
                    t0.a_2 boxContent = q_2.c(modifierCompanion);
                    if (!(composer.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }

                    composer.B();
                    if (composer.q()) {
                        composer.A(constructor);
                    } else {
                        composer.t();
                    }

                    boxContent.k0(cf.g_2.i(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap, composer), composer, 0);
                    composer.f(2058660585);
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                } else {
                    composer.f(-1826665197);
                }

                // These calls run after every branch, including the last one, which draws nothing.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                // Empty box below the column.
                composer.f(733328855);
                b0_2 boxMeasurePolicy = i_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                h2_2 boxLocalMap = composer.s();
                t0.a_2 boxContent = q_2.c(modifierCompanion);
                if (!(composer.J() instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }

                composer.B();
                if (composer.q()) {
                    composer.A(constructor);
                } else {
                    composer.t();
                }

                boxContent.k0(cf.g_2.i(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setLocalMap, composer), composer, 0);
                composer.f(2058660585);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            }

            return Unit.a;
        }
    }
