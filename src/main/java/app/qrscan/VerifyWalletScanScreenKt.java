/*
 * Lays out the wallet scan screen: it forwards lifecycle events and places the QR scanner and a
 * cancel dialog titled "Scan QR code" in a box inside a column. The view model and result callback
 * go straight to QrScanScreen, and onCancel goes to the dialog. Once the layout is ended, a
 * restart block is stored in the current scope so the screen can be redrawn with the same
 * arguments.
 */
package app.qrscan;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import app.adobe.analytics.HelperFunctions;
import app.home2.CancelDialogKt;
import app.wallet.VdsChecks;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import vq.Timber;

import wn.Unit;

import x.i_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class VerifyWalletScanScreenKt {

    /**
     * changed and defaults are composer flag words; bit 8 of defaults marks lifecycleOwner as
     * omitted.
     */
    public static final void VerifyWalletScanScreen(QrScanViewModel qrScanViewModel, Function0<Unit> onCancel, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> processResultCallback, LifecycleOwner lifecycleOwner, Function1<? super Lifecycle.Event, Unit> onLifecycleEvent, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.w(-1294572586);
        LifecycleOwner owner;
        int dirty;
        // When the owner is omitted it is read from the composer instead of the argument.
        if ((defaults & 8) != 0) {
            owner = (LifecycleOwner) restartComposer.r(r0_2.d_4);
            dirty = changed & (-7169);
        } else {
            owner = lifecycleOwner;
            dirty = changed;
        }
        Timber.Forest log = Timber.Forest;
        log.i("VerifyWalletScanScreen");
        log.a("Start drawing.");
        // Lifecycle events of the chosen owner are passed to onLifecycleEvent.
        FlowUtils.INSTANCE.observeLifecycleEvent(owner, io.l_2.of(onLifecycleEvent), restartComposer, ((dirty >> 9) & 112) | 392);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = f_2.d(modifierCompanion);
        restartComposer.f(-483455358);
        b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 localMap = restartComposer.R();
        e0_2$a nodeFactory = h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(columnModifier);
        m0.d_2 applier = restartComposer.a_5;
        // applier has declared type m0.d_2, so this test fails only when it is null, and then
        // composition stops with a throw.
        if (!(applier instanceof m0.d_2)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        restartComposer.B();
        // The node is created from nodeFactory only when the M flag is set; otherwise t() is taken
        // instead, so the node is not emitted twice.
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        h_2$a_2$c measurePolicySetter = h_2.a_2.f_4;
        // Applies the column's measure policy and then its local values before the content is run.
        hb_2.A(restartComposer, columnMeasurePolicy, measurePolicySetter);
        h_2$a_2$e localMapSetter = h_2.a_2.e_4;
        f0_2.j(0, columnContent, androidx.activity.f_2.f(restartComposer, localMap, localMapSetter, restartComposer), restartComposer, 2058660585);
        androidx.compose.ui.Modifier boxModifier = r_2.b(f_2.e(modifierCompanion, 1.0f), 1.0f);
        restartComposer.f(733328855);
        b0_2 boxMeasurePolicy = i_2.c(x0.a_2.a_3.a, false, restartComposer);
        // Repeats the column's emit steps for the box, reusing nodeFactory and both setters.
        restartComposer.f(-1323940314);
        h2_2 boxLocalMap = restartComposer.R();
        t0.a_2 boxContent = p1.q_2.c(boxModifier);
        if (!(applier instanceof m0.d_2)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        f0_2.j(0, boxContent, HelperFunctions.createCombinedState(restartComposer, boxMeasurePolicy, measurePolicySetter, restartComposer, boxLocalMap, localMapSetter, restartComposer), restartComposer, 2058660585);
        // The scanner is drawn inside the box, so it takes the box's size.
        QrScanScreenKt.QrScanScreen(qrScanViewModel, processResultCallback, restartComposer, ((dirty >> 3) & 112) | 8);
        CancelDialogKt.CancelDialog((dirty & 112) | 6, restartComposer, "Scan QR code", io.a_2.of(onCancel));
        // Ends the groups and nodes opened for the box and then the column; the count and order
        // must match the opens above.
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // A null scope means nothing can restart this call, so no restart block is stored.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final LifecycleOwner restartOwner = owner;
            // Recomposes this screen with the same arguments
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so when bit 8 is set the owner is read from
                    // the composer again on restart, and restartOwner is not used.
                    VerifyWalletScanScreen(qrScanViewModel, onCancel, processResultCallback, restartOwner, onLifecycleEvent, nextComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
