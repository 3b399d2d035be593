/*
 * Lays out the alerts area inside a padded full-width column. If the list held in the state is
 * non-null and non-empty, it draws a spacer and then AlertsList; otherwise it draws the
 * empty-alerts message. An 8-unit spacer always follows. Dirty flags built from the state and the
 * two callbacks let it skip when none of them changed, and a restart block redraws it with the
 * same arguments.
 */
package app.alerts;

import app.wallet.ComposablesKt;

import androidx.activity.NodeUpdaterOutline;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.ui.Spacer;

import io.Function1;
import io.Function2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.PersistentCompositionLocalMap;
import m0.RecomposeScopeImpl;
import m0.State;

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

public final class HomeFullStateScreenKt {
    public static final void HomeFullStateScreen(State<? extends List<RenneTiaAlertsItem>> alertListState, Function1<? super RenneTiaAlertsItem, Unit> openAlertViewCallback, Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateAlertCallback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(alertListState, "alertListState");
        Intrinsics.checkNotNullParameter(openAlertViewCallback, "openAlertViewCallback");
        Intrinsics.checkNotNullParameter(updateAlertCallback, "updateAlertCallback");
        ComposerImpl $composer2 = $composer.startRestartGroup(1950399827);
        // As in AlertsScreen, any slot the caller left at zero is filled by asking the composer:
        // 4/2 for the state, 32/16 and 256/128 for the callbacks.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(alertListState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(openAlertViewCallback) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(updateAlertCallback) ? 256 : 128;
        }
        // Mask 731 covers bit 0 and the low two bits of the three slots. The value 146 (2|16|128)
        // means all three are unchanged.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            Logger.Tree tree = Logger.tree;
            tree.setTag("HomeFullStateScreen");
            tree.log("Start drawing.");
            // Full width, with 16 as the first padding value and the other defaulted (mask 2).
            Modifier padding = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16, 0.0f, 2);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            PersistentCompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(padding);
            if (!($composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            materializerOf.invoke(NodeUpdaterOutline.setLocalsAndCreateUpdater($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            // Reading the state value here ties recomposition of this screen to changes in the
            // list.
            List<RenneTiaAlertsItem> alertList = alertListState.getValue();
            if (!(alertList == null || alertList.isEmpty())) {
                // The two branches use different group keys, so switching between list and empty
                // view replaces the subtree instead of reusing it.
                $composer2.startReplaceableGroup(-140158381);
                Spacer.spacerHeight(8, $composer2, 6);
                // Here the callbacks already sit in the same slots that AlertsList expects (masks
                // 112 and 896), so their bits pass unshifted, with 8 set in the list's slot.
                AlertsListKt.AlertsList(alertList, openAlertViewCallback, updateAlertCallback, $composer2, 8 | ($dirty & 112) | ($dirty & 896));
            } else {
                $composer2.startReplaceableGroup(-140158194);
                RenneTiaAlertsEmptyViewKt.RenneTiaAlertsEmptyView($composer2, 0);
            }
            // This closes the branch group; the following spacer belongs to the column in both
            // cases.
            $composer2.end(false);
            Spacer.spacerHeight(8, $composer2, 6);
            // These four ends close group 2058660585, the node, and groups -1323940314 and
            // -483455358, in that order.
            $composer2.end(false);
            $composer2.end(true);
            $composer2.end(false);
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    // The restart passes the original $changed with bit 0 set, through
                    // updateChangedFlags.
                    HomeFullStateScreenKt.HomeFullStateScreen(alertListState, openAlertViewCallback, updateAlertCallback, composer3, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
