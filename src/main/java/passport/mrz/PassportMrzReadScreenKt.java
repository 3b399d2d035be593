/*
 * Composable screen that forwards the lifecycle events of an owner to onLifecycleEvent, then emits
 * a column. The column holds a top bar with an empty title and a weighted box containing the
 * passport scan screen and an error message built from the passport MRZ scan string. Each group
 * and node opened on the composer is closed by the block of end calls near the bottom, innermost
 * first. A restart block is then registered that calls the function again with the same arguments
 * when the scope is recomposed.
 */
package passport.mrz;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import alignment.Alignment;
import alignment.AlignmentKt;

import app.drataza.nav.CertificateActivityCallback;

import au.gov.rennetia.base.util.FlowUtils;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import app.ui.components2.TopBar;

import app.wallet.VdsChecks;

import compat.RuntimeHelpers;

import composable.ComposableFunction;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.adobe.analytics.HelperFunctions;

import io.Function1;
import io.SuspendLambdaFunction;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import logging.Logger;

import app.home2.ErrorMessageKt;

import node.LayoutNode;
import node.NodeConstructor;

import resources.StateHelper;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

import updates.Updater;

/**
 * Composable function for the PassportMrzReadScreen.
 *
 * @param passportMRZReadViewModel The PassportMRZReadViewModel for handling passport MRZ reading.
 * @param passportEntryFormViewModel The PassportEntryFormViewModel for handling passport entry forms.
 * @param requestCertificateActivityCallback The CertificateActivityCallback passed on to the scan screen.
 */
public final class PassportMrzReadScreenKt {

    /**
     * lifecycleOwner is the fourth parameter, so bit 8 of defaults means the caller left it out;
     * changed and defaults are the composer's bit masks for the arguments.
     */
    public static final void PassportMrzReadScreen(final PassportMRZReadViewModel passportMrzReadViewModel, final PassportEntryFormViewModel passportEntryFormViewModel, final CertificateActivityCallback certificateActivityCallback, LifecycleOwner lifecycleOwner, final Function1<? super Lifecycle.Event, Unit> onLifecycleEvent, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(passportMrzReadViewModel, "passportMRZReadViewModel");
        Intrinsics.checkNotNullParameter(passportEntryFormViewModel, "passportEntryFormViewModel");
        Intrinsics.checkNotNullParameter(certificateActivityCallback, "requestCertificateActivityCallback");
        Intrinsics.checkNotNullParameter(onLifecycleEvent, "onLifecycleEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(-1065527205);
        LifecycleOwner owner;
        int dirty;
        // When the owner is defaulted, it is read from a composition local and dirty gets a fixed
        // mask applied to changed; otherwise both pass through unchanged.
        if ((defaults & 8) != 0) {
            owner = (LifecycleOwner) composerImpl.consume(r0_2.d_4);
            dirty = changed & -7169;
        } else {
            owner = lifecycleOwner;
            dirty = changed;
        }
        Logger.Tree tag = Logger.INSTANCE;
        tag.tag("PassportMrzReadScreen");
        tag.debug("Start drawing.");

        // Registered on every composition, before any layout is emitted.
        FlowUtils.INSTANCE.observeLifecycleEvent(owner, io.l_2.of(onLifecycleEvent), composerImpl, (dirty >> 9) & 112 | 392);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical vertical = Arrangement.Top;
        Alignment.Horizontal horizontal = AlignmentKt.Companion.CenterHorizontally;
        // The column stacks its children from the top and centres them horizontally.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        SlotTable currentCompositionLocalMap = composerImpl.getSlotTable();
        LayoutNode.companion.getClass();
        NodeConstructor.Factory constructor = LayoutNode.Companion.constructor;
        ComposableFunction combinedStateBarrier = Materializer.materialize(companion);
        ComposeApplier applier = composerImpl.applier;
        // If the applier is not a ComposeApplier, invalidApplier is called and execution never
        // continues past this check.
        if (!(applier instanceof ComposeApplier)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created; on later passes the node already in
        // the slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutNode.Companion.SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        LayoutNode.Companion.SetResolvedCompositionLocals setResolvedCompositionLocals = LayoutNode.Companion.setResolvedCompositionLocals;
        f0_2.j(0, combinedStateBarrier, androidx.activity.f_2.f(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals, composerImpl), composerImpl, 2058660585);
        TopBar.topBar("", null, null, 0.0f, composerImpl, 6, 14);
        // The box modifier has weight 1 with fill enabled, so the box is given the height the
        // column has left after the top bar.
        Modifier weight = RowScopeInstance.INSTANCE.weight(f_2.e(companion, 1.0f), 1.0f, true);
        composerImpl.startReplaceableGroup(733328855);
        // Children of the box are aligned to the top start and are not forced to the box's minimum
        // size.
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentKt.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        SlotTable currentCompositionLocalMap2 = composerImpl.getSlotTable();
        ComposableFunction combinedStateBarrier2 = Materializer.materialize(weight);
        if (!(applier instanceof ComposeApplier)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        f0_2.j(0, combinedStateBarrier2, HelperFunctions.createCombinedState(composerImpl, p1.b0_2.of(boxMeasurePolicy), setMeasurePolicy, composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals, composerImpl), composerImpl, 2058660585);
        // Emitted before the error message, so inside the box the message is drawn over the scan
        // screen.
        PassportScanScreenKt.scanScreen(passportMrzReadViewModel, passportEntryFormViewModel, certificateActivityCallback, composerImpl, (dirty & 896) | 72);
        ErrorMessageKt.ErrorMessage(0, composerImpl, StateHelper.stringResource(R.string.passport_mrz_scan_msg, composerImpl));
        // These eight end calls must stay in step with the group and node starts above; adding or
        // removing a group without changing this block corrupts the composition.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A null scope means there is nothing to restart, and no block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the owner resolved in this call, but defaults still carries bit 8, so a
            // restarted call reads the composition local again.
            final LifecycleOwner restartOwner = owner;
            final class Restart extends Lambda implements SuspendLambdaFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart keeps the same view models, callback and defaults, and passes
                    // changed with its low bit set through updateChangedFlags.
                    PassportMrzReadScreenKt.PassportMrzReadScreen(passportMrzReadViewModel, passportEntryFormViewModel, certificateActivityCallback, restartOwner, onLifecycleEvent, restartComposer, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new Restart();
        }
    }
}
