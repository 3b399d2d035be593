/*
 * Composable that shows a scanned credential as a column: the card-type icon, a 16-unit vertical
 * spacer, then the valid-card message built from the credential type's display name. It skips its
 * body when the changed flags and the composer allow it. It also registers a RestartCardItem in
 * the recompose scope, so a later recomposition calls showCard again with the same credential.
 */
package fensarix;

import app.wallet.VdsChecks;

import androidx.activity.f_2;
import foundationlayout.PaddingKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.FensaRix;

import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import app.ui.validcard.ValidCardMessageKt;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.e0_2$a;

import tg.ComposeFlags;

import ug.NodeUpdaters;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;

import x0.Alignment;

public final class FensaRixItem {
    public static final void showCard(FensaRix scannedCredential, Composer composer, int changed) {
        Intrinsics.f(scannedCredential, "scannedCredential");
        ComposerImpl composerImpl = composer.w(-931617925);
        // Worked case: with changed 0, the credential check yields 4 or 2; 4 & 0xb is 0, so the
        // column is built, while 2 & 0xb is 2 and the body is skipped when composerImpl.C() also
        // holds.
        if ((((changed & 0xe) == 0 ? (composerImpl.K(scannedCredential) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier modifier = PaddingKt.g(Modifier.Companion, 24, 0.0F, 2);
            x0.b_2.a_2 horizontalAlignment = Alignment.Companion.n;
            composerImpl.f(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            ComposeUiNode.q.getClass();
            e0_2$a constructor = ComposeUiNode.Companion.b_4;
            t0.a_2 content = LayoutKt.c(modifier);
            // VdsChecks.invalidApplier is called when the applier is not an Applier; the throw
            // null only runs if that call returns.
            if (!(composerImpl.a_5 instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            // The M flag picks between creating the node from the constructor and the t() path.
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            NodeUpdaters.set(composerImpl, measurePolicy, ComposeUiNode.Companion.f_4);
            content.invoke(f_2.f(composerImpl, localMap, ComposeUiNode.Companion.e_4, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            FensaRixTypeIcon.showCardTypeIcon(scannedCredential.getCredentialType(), composerImpl, 0);
            Spacer.vertical(16, composerImpl, 6);
            ValidCardMessageKt.ValidCardMessage(0, composerImpl, scannedCredential.getCredentialType().getDisplayName());
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        // The restart lambda is stored only when a scope comes back non-null.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartCardItem extends Lambda implements Function2 {
                public RestartCardItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer innerComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets the lowest bit, so 0 becomes 1 and 6 becomes 7, before the
                    // flags are updated.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    FensaRixItem.showCard(scannedCredential, innerComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartCardItem();
        }
    }
}
