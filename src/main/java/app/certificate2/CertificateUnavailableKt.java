/*
 * Draws the screen shown when no certificate could be requested: an outer column with a top bar
 * titled "Certificate unavailable", and inside it a second column with markdown text between two
 * spacers. isChild picks the wording. The $changed flags, composer.c(isChild) and composer.C()
 * decide whether drawing is skipped. Either way, when composer.Z() returns a non-null scope, a
 * lambda that calls the function again is stored on it.
 */
package app.certificate2;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.c_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class CertificateUnavailableKt {
    /** Shows that no certificate is available in the current user or dependent account. */
    public static final void ShowCertificateUnavailable(final boolean isChild, Composer $composer, final int $changed) {
        ComposerImpl composer = $composer.w(72193806);
        // The flags are widened before masking. If $changed has no bits in 0xe, 4 is added when
        // composer.c(isChild) returns true and 2 otherwise. With $changed 0 that gives 4 or 2, and
        // only 2 survives the 0xb mask as 2, so only then can C() lead to skipping. With $changed
        // 6, c is not called and 6 & 0xb is 2.
        if (((($changed & 0xe) == 0 ? (composer.c(isChild) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("VaccinationDosesEmptyView");
            tree.a("Start drawing.");
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillMaxSize = SizeKt.d(modifierCompanion);
            // Outer column: top bar above the scrollable message.
            composer.f(-483455358);
            // Both columns reuse this arrangement and alignment, so changing either here changes
            // the inner column too.
            x.c_2$j verticalArrangement = c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(fillMaxSize);
            m0.d_2 applier = composer.a_5;
            // applier is declared as m0.d_2, so this test fails only when it is null. g_2.F() then
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composer, measurePolicy, setMeasurePolicy);
            h_2.a_2.e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, content, androidx.activity.f_2.f(composer, localMap, setLocalMap, composer), composer, 2058660585);
            // The second argument is the composable from CertificateComposables, so the button in
            // the top bar comes from DefaultButtonContent.
            TopBar.topBar("Certificate unavailable", CertificateComposables.certificateUnavailableComposable, null, 0.0F, composer, 0x36, 12);
            Modifier scrollModifier = e0_2.o0(r_2.b(SizeKt.e(modifierCompanion, 1.0F), 1.0F), e0_2.Y(composer));
            // spacing is the amount given to PaddingKt.g below and the value passed to both
            // Spacer.vertical calls, so all three change together.
            float spacing = 16;
            Modifier paddedModifier = PaddingKt.g(scrollModifier, spacing, 0.0F, 2);
            // Inner column holding the explanation text.
            composer.f(-483455358);
            b0_2 innerMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 innerLocalMap = composer.R();
            t0.a_2 innerContent = q_2.c(paddedModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            // The outer column applies its measure policy through hb_2.A first. The inner one
            // instead hands innerMeasurePolicy, setMeasurePolicy and innerLocalMap straight to
            // c6.f_2.f.
            f0_2.j(0, innerContent, c6.f_2.f(composer, innerMeasurePolicy, setMeasurePolicy, composer, innerLocalMap, setLocalMap, composer), composer, 2058660585);
            Spacer.vertical(spacing, composer, 6);
            // isChild chooses the text about a child's certificate; false selects the wording
            // about the user's own vaccinations.
            MarkdownRenderer.renderMarkdown(isChild
                    ? "We weren't able to request your child's certificate as either:\n\n - your child has no COVID-19 vaccinations recorded on the Australian Immunisation Register\n\n - your child's COVID-19 vaccinations are recorded without a country code. Ask your vaccination provider to record the country on the Australian Immunisation Register.\n\n It can take up to 10 days for a vaccination provider to update the Australian Immunisation Register."
                    : "We weren't able to request your certificate as either:\n\n - your COVID-19 vaccinations are not recorded on the Australian Immunisation Register\n\n - your COVID-19 vaccinations are recorded without a country code. Ask your vaccination provider to record the country on the Australian Immunisation Register.\n\n It can take up to 10 days for a vaccination provider to update the Australian Immunisation Register.",
                    null, null, null, null, composer, 0, 30);
            Spacer.vertical(spacing, composer, 6);
            // These calls come after all of the inner column's content, so new content belongs
            // above them, not between them.
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            composer.W(false);
            d1.q_2.e(composer, true, false, false);
        }
        // Whether or not drawing was skipped, a non-null scope gets a lambda in its d field that
        // calls this function again with the same isChild.
        o2_2 scope = composer.Z();
        if (scope != null) {
            final class CertificateUnavailableRestart extends Lambda implements Function2 {
                public CertificateUnavailableRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // vg_2.D receives the original $changed with its lowest bit set, so $changed 0
                    // is passed in as 1.
                    int changed = vg_2.D($changed | 1);
                    CertificateUnavailableKt.ShowCertificateUnavailable(isChild, restartComposer, changed);
                    return Unit.a;
                }
            }
            scope.d = new CertificateUnavailableRestart();
        }
    }
}
