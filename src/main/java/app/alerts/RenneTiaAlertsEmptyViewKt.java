/*
 * Draws the message shown when there are no alerts: a full-width column with its content centred
 * horizontally, holding one text from the empty_alert_msg string resource. It takes no arguments
 * besides the composer and flags. It skips when the flags are zero and the composer allows
 * skipping; otherwise it logs a start message under its own tag and draws the column. A restart
 * block lets recomposition redraw it.
 */
package app.alerts;

import app.wallet.ComposablesKt;

import androidx.activity.NodeUpdaterOutline;
import androidx.appcompat.widget.ContentOutline;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.R;

import app.adobe.analytics.GroupEndOutline;

import io.Function2;

import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.PersistentCompositionLocalMap;
import m0.RecomposeScopeImpl;

import app.ui.text.AppTextKt;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.ComposeUiNode;
import r1.LayoutNode;

import sg.StringResources_androidKt;

import t0.ComposableLambdaImpl;

import tg.RecomposeScopeImplKt;

import ug.Updater;

import vq.Logger;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;

import x0.Alignment;
import x0.BiasAlignment;

public final class RenneTiaAlertsEmptyViewKt {
    public static final void RenneTiaAlertsEmptyView(Composer composer, int i) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-533782665);
        // With no parameters to compare, a zero flag value is the only condition for skipping,
        // apart from the composer's own skipping state.
        if (i == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Logger.Tree tree = Logger.tree;
            tree.setTag("RenneTiaAlertsEmptyView");
            tree.log("Start drawing.");
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // CenterHorizontally centres the text inside the full-width column, unlike the Start
            // alignment used by the other alert screens.
            BiasAlignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontal, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            PersistentCompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(fillMaxWidth);
            // As elsewhere, the node can only be created under an Applier.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            // This sets the resolved locals, runs the materializer for the full-width modifier,
            // and opens group 2058660585.
            ContentOutline.invokeAndStartGroup(0, materialize,
                    NodeUpdaterOutline.setLocalsAndCreateUpdater(startRestartGroup, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, startRestartGroup),
                    startRestartGroup, 2058660585);
            String stringResource = StringResources_androidKt.stringResource(R.string.empty_alert_msg, startRestartGroup);
            // The text and the flags 0 and 253 are passed as given, so the other parameters keep
            // AppText's defaults.
            AppTextKt.AppText(null, stringResource, 0L, null, null, null, null, false, startRestartGroup, 0, 253);
            // This closes every group opened after the restart group, which endRestartGroup then
            // closes.
            GroupEndOutline.endGroups(startRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The restart sets bit 0 on the original flags, so a restart is never treated
                    // as skippable on the zero-flag check.
                    RenneTiaAlertsEmptyViewKt.RenneTiaAlertsEmptyView(composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
