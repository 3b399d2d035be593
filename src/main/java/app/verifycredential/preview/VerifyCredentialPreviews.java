/*
 * Registers three preview composables with t0.b_2.c when the class loads. Two of them draw
 * VerifyCredentialScan with a sample card credential and a do-nothing done action. The third draws
 * TopBar.topBar with null arguments and is the only one kept, in previewComposable, which
 * VerifyCredentialScan passes to i6_2.a.
 */
package app.verifycredential.preview;

import app.ui.components2.TopBar;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRix;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRixType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class VerifyCredentialPreviews {

    /** Previews the top bar. */
    public static final t0.a_2 previewComposable;

    static {
        // The card previews are registered but not kept.
        t0.b_2.c(-734125291, MedicareCardPreview.Instance, false);
        t0.b_2.c(842936718, PensionerConcessionCardPreview.Instance, false);
        // previewComposable is static final, so Java requires this block to assign it exactly
        // once; VerifyCredentialScan reads it after the class has loaded.
        previewComposable = t0.b_2.c(1616386225, TopBarPreview.Instance, false);
    }

    /** Preview for Medicare card. */
    public static final class MedicareCardPreview extends Lambda implements Function2 {

        public static final MedicareCardPreview Instance = new MedicareCardPreview();

        public MedicareCardPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && $composer.C()) {
                $composer.e();
            } else {
                y1_2 ignored = g0_2.a;
                // Each pass that draws builds a new credential. Flags 48 are 0x30, so in
                // VerifyCredentialScan $changed & 0x70 is nonzero and n(onDoneButton) is not
                // called. $changed & 0xe is 0, so K(credential) is called.
                VerifyCredentialScanScreenKt.VerifyCredentialScan(new VerifiableCredential.MedicareCardCredential(new FensaRix(FensaRixType.MEDICARE_CARD,
                                "123545",
                                "Jordan Sample",
                                12345667)), NoOpAction.Instance, $composer, 48);
            }
            return Unit.a;
        }
    }

    /** Preview for pensioner concession card. */
    public static final class PensionerConcessionCardPreview extends Lambda implements Function2 {

        public static final PensionerConcessionCardPreview Instance = new PensionerConcessionCardPreview();

        public PensionerConcessionCardPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && $composer.C()) {
                $composer.e();
            } else {
                y1_2 ignored = g0_2.a;
                // It uses the same sample number, name and value as the Medicare preview, but
                // typed as a pensioner concession card and wrapped in ConcessionCardCredential,
                // which VerifiableCredentialBody tests first.
                VerifyCredentialScanScreenKt.VerifyCredentialScan(
                        new VerifiableCredential.ConcessionCardCredential(
                                new FensaRix(FensaRixType.ELVINOR_PENSIONER_CONCESSION_CARD,
                                        "123545",
                                        "Jordan Sample",
                                        12345667)),
                        NoOpDismissAction.Instance, $composer, 48);
            }
            return Unit.a;
        }
    }

    /** Draws the top bar without arguments. */
    public static final class TopBarPreview extends Lambda implements Function2 {

        public static final TopBarPreview Instance = new TopBarPreview();

        public TopBarPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && $composer.C()) {
                $composer.e();
            } else {
                y1_2 ignored = g0_2.a;
                // Passes null for the first three arguments and 0.0F, whereas the certificate
                // screen gives a title and a navigation composable.
                TopBar.topBar(null, null, null, 0.0F, $composer, 0, 15);
            }
            return Unit.a;
        }
    }

}
