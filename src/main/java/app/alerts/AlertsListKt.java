/*
 * Draws a vertical list of alerts for Compose. It opens an outer column and, for each alert in
 * list order, a nested column that holds that alert's AlertItem followed by an 8-unit spacer. The
 * two callbacks are passed unchanged to every item. Unlike the other screens here, it never
 * computes dirty flags or checks for skipping, so the whole body runs on every call. When the
 * restart group ends, it registers a block that redraws the list with the same captured arguments.
 */
package app.alerts;

import app.wallet.ComposablesKt;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.RestartGroupOutline;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.ui.Spacer;

import bh.CollectionsKt;

import io.Function1;
import io.Function2;

import java.util.Iterator;
import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.PersistentCompositionLocalMap;
import m0.RecomposeScopeImpl;
import m0.SkippableUpdater;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.LayoutNode;

import t0.ComposableLambdaImpl;

import tg.RecomposeScopeImplKt;

import ug.Updater;

import vq.Logger;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnKt;

import x0.Alignment;
import x0.BiasAlignment;

public final class AlertsListKt {
    public static final void AlertsList(List<RenneTiaAlertsItem> alerts, Function1<? super RenneTiaAlertsItem, Unit> openAlertViewCallback, Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateAlertCallback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        Intrinsics.checkNotNullParameter(openAlertViewCallback, "openAlertViewCallback");
        Intrinsics.checkNotNullParameter(updateAlertCallback, "updateAlertCallback");
        // This restart group is closed by endGroupsAndRestart below, and each group opened between
        // them must be ended in reverse order before that call.
        ComposerImpl $composer2 = $composer.startRestartGroup(662438676);
        Logger.tree.setTag("AlertsView");
        Logger.tree.log("Start drawing.");
        Modifier.Companion companion = Modifier.Companion;
        $composer2.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        PersistentCompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(companion);
        // A layout node can only be created under an Applier, so any other applier stops
        // composition here.
        if (!($composer2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // On first composition a new LayoutNode is created; on recomposition the node already in
        // this slot is reused.
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        Updater.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        materializerOf.invoke(new SkippableUpdater<>($composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // An empty list still produces the outer column, but it has no children.
        Iterator it = alerts.iterator();
        int index = 0;
        while (it.hasNext()) {
            int index2 = index + 1;
            // The index is used only to detect overflow: after Int.MAX_VALUE items it wraps
            // negative, and throwIndexOverflow is called.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RenneTiaAlertsItem alert = (RenneTiaAlertsItem) it.next();
            // Every item reuses the same group keys, so Compose matches items by their position in
            // the loop, not by identity.
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            LayoutNode.Constructor constructor2 = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf2 = LayoutKt.materializerOf(companion);
            if (!($composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            materializerOf2.invoke(new SkippableUpdater<>($composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // The flags set 8 in the first slot and copy the caller's bits for the two callback
            // slots (masks 112 and 896). For example, $changed 146 gives 8|16|128 = 152.
            AlertItemKt.AlertItem(alert, openAlertViewCallback, updateAlertCallback, $composer2, 8 | (112 & $changed) | (896 & $changed));
            Spacer.spacerHeight(8, $composer2, 6);
            // These four ends close, in reverse, the replaceable group 2058660585, the reusable
            // node (the true argument), and groups -1323940314 and -483455358 opened for this
            // item.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
            $composer2.end(false);
            index = index2;
        }
        // This closes the outer column's groups and then the restart group, and it returns a scope
        // only when the call can be restarted.
        RecomposeScopeImpl endRestartGroup = RestartGroupOutline.endGroupsAndRestart($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart passes $changed with bit 0 set, through updateChangedFlags.
                    AlertsListKt.AlertsList(alerts, openAlertViewCallback, updateAlertCallback, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
