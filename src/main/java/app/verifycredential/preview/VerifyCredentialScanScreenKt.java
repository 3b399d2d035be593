/*
 * Draws the credential screen. i6_2.a gets the top bar preview composable from
 * VerifyCredentialPreviews and a ScaffoldContent lambda. That lambda calls ActionButton with the
 * done label, onDoneButton, and a VerifiableCredentialBody built from the credential and the
 * padding it receives. Flags from $changed, composer.K(credential) and composer.n(onDoneButton)
 * decide whether drawing is skipped. When composer.Z() returns a scope, a restart lambda that
 * calls the function again is stored on it.
 */
package app.verifycredential.preview;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import app.consent.ActionButtonKt;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import g0.i6_2;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2;

public final class VerifyCredentialScanScreenKt {

    /** Shows the scanned credential with a done button. */
    public static final void VerifyCredentialScan(final VerifiableCredential credential, final Function0<Unit> onDoneButton, Composer $composer, final int $changed) {
        Intrinsics.f(onDoneButton, "onDoneButton");
        ComposerImpl composer = $composer.w(2085691244);
        int dirty = $changed;
        if (($changed & 0xe) == 0) {
            dirty = (composer.K(credential) ? 4 : 2) | $changed;
        }
        // With $changed 0, K true and n false give 4 | 16 = 20, and 20 & 91 is 16, so it draws. K
        // and n both false give 2 | 16 = 18, which survives the mask as 18 and can skip if C()
        // returns true.
        final int $dirty = ($changed & 0x70) == 0 ? dirty | (composer.n(onDoneButton) ? 32 : 16) : dirty;
        if (($dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("VerifyCredentialScanScreen");
            tree.a("Start drawing.");
            // Scaffold body: the credential with a pinned done button.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer contentComposer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // Changed 16 with K false becomes 18 and may skip. Changed 0 becomes 2 or 4
                    // and always draws, since the 16 bit only comes from changed.
                    if ((((changed & 0xe) == 0 ? changed | (contentComposer.K(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        // Shift binds tighter than & and |, so the flags are 0x6000C00 | (($dirty
                        // << 3) & 0x380). $dirty 20 gives 160 & 0x380 = 128, so the value is
                        // 0x6000C80: the 0x70 bits set from onDoneButton move up three places.
                        ActionButtonKt.ActionButton(null, e0_2.g0(R.string.done, contentComposer), (kotlin.jvm.functions.Function0) onDoneButton, c_2.f, null, null, 0L, null,
                                t0.b_2.b(contentComposer, -218764919, new VerifiableCredentialBody(paddingValues, credential)),
                                contentComposer.real(), 0x6000C00 | $dirty << 3 & 0x380, 241);
                    }

                    return Unit.a;
                }
            }
            i6_2.a(SizeKt.d(Modifier.Companion), null, VerifyCredentialPreviews.previewComposable, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer, 579226410, new ScaffoldContent()), composer, 0x186, 12582912, 131066);
        }

        final o2_2 scope = composer.Z();
        if (scope != null) {
            final class VerifyCredentialScanRestart extends Lambda implements Function2 {
                public VerifyCredentialScanRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Uses the original $changed, not $dirty, with its lowest bit set.
                    int changed = vg_2.D($changed | 1);
                    VerifyCredentialScan(credential,
                            onDoneButton,
                            restartComposer,
                            changed);
                    return Unit.a;
                }
            }
            scope.d = new VerifyCredentialScanRestart();
        }
    }
}
