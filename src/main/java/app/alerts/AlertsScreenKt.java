/*
 * Shows the alerts page as a card with a heading and a body that depends on the current view
 * state. LOADING shows a spinner, ERROR shows a message with a warning icon, OFFLINE shows a
 * connection message, and NO_CONTENT and ALERTS both hand off to HomeFullStateScreen. It first
 * builds dirty flags from its four parameters and skips the whole body when nothing changed. The
 * card body is a nested composable lambda that captures the title, both states, the callbacks and
 * the dirty flags. The warning icon is built the first time an error is shown and is then kept in
 * a shared static field.
 */
package app.alerts;

import app.wallet.ComposablesKt;

import androidx.activity.NodeUpdaterOutline;
import androidx.appcompat.widget.ContentOutline;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState;

import c0.CornerShapeKt;

import c1.Color;
import c1.SolidColor;

import app.adobe.analytics.GroupEndOutline;

import app.components.AppCardKt;

import errorwidget.ErrorWidgetView;
import errorwidget.LoadingIndicatorView;

import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;
import g1.VectorKt;

import i0.OfflineIconKt;
import i0.WarningAmberKt;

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

import app.ui.text.HeadingTextKt;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.theme.Dimens;

import r1.ComposeUiNode;
import r1.LayoutNode;

import sg.StringResources_androidKt;

import t0.ComposableLambdaImpl;
import t0.ComposableLambdaKt;

import tg.RecomposeScopeImplKt;

import ug.Updater;

import kotlin.Unit;

import x.Arrangement;
import x.ColumnKt;

import x0.Alignment;

public final class AlertsScreenKt {
    public static final void AlertsScreen(State<? extends RenneTiaAlertViewState> alertViewState, State<? extends List<RenneTiaAlertsItem>> alertListState, Function1<? super RenneTiaAlertsItem, Unit> openAlertViewCallback, Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateAlertCallback, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(alertViewState, "alertViewState");
        Intrinsics.checkNotNullParameter(alertListState, "alertListState");
        Intrinsics.checkNotNullParameter(openAlertViewCallback, "openAlertViewCallback");
        Intrinsics.checkNotNullParameter(updateAlertCallback, "updateAlertCallback");
        ComposerImpl $composer2 = $composer.startRestartGroup(1651678112);
        // For each parameter whose caller bits are zero, the composer is asked whether it changed.
        // The answer sets the higher code (changed) or the lower code (same) in that parameter's
        // three-bit slot: 4/2, 32/16, 256/128, 2048/1024. State objects are compared with changed,
        // and the callbacks by instance.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(alertViewState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(alertListState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(openAlertViewCallback) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(updateAlertCallback) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        // Mask 5851 keeps bit 0 and the low two bits of each of the four slots. The result equals
        // 1170 (2|16|128|1024) only when all four parameters are unchanged and no force bit is
        // set, and even then the body is skipped only if the composer allows skipping.
        if (($dirty2 & 5851) != 1170 || !$composer2.getSkipping()) {
            // The title is resolved once and used both for the heading and inside the error
            // message.
            String pageTitle = StringResources_androidKt.stringResource(R.string.alerts, $composer2);
            // Full width, with 8 passed as the first padding value and the other left to its
            // default (mask 2).
            Modifier padding = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8, 0.0f, 2);
            $composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer2);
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
            Updater.set($composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            // This applies the resolved locals, runs the materializer, and opens replaceable group
            // 2058660585, which endGroups closes later.
            ContentOutline.invokeAndStartGroup(0, materializerOf,
                    NodeUpdaterOutline.setLocalsAndCreateUpdater($composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2),
                    $composer2, 2058660585);
            final class CardContent extends Lambda implements Function2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    // When the incoming flags masked by 11 equal 2 and the composer allows
                    // skipping, the card body keeps its previous content.
                    if ((((Number) o1).intValue() & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Spacer.spacerHeight(8, composer3, 6);
                        Modifier.Companion companion2 = Modifier.Companion;
                        HeadingTextKt.HeadingText(6, 60, 0L, composer3, PaddingKt.padding$default(companion2, 16, 0.0f, 2), null, null, pageTitle, false);
                        // The state is read inside this lambda, so a change of view state can
                        // recompose the card body.
                        RenneTiaAlertViewState value = alertViewState.getValue();
                        // Every branch, including default, opens a replaceable group with its own
                        // key, so the single endReplaceableGroup after the switch stays balanced
                        // and switching states swaps the subtree.
                        switch (value) {
                            case LOADING:
                                composer3.startReplaceableGroup(1056822946);
                                LoadingIndicatorView.loadingIndicator(SizeKt.fillMaxWidth(companion2, 1.0f), composer3, 6);
                                break;
                            case ERROR: {
                                composer3.startReplaceableGroup(1056823064);
                                // The error message is filled with the page title and the state's
                                // error code.
                                String stringResourceWithArgs = StringResources_androidKt.stringResource(R.string.widget_error_message, new Object[]{pageTitle, value.getErrorCode()}, composer3);
                                // The shared icon is null only until the first error is drawn;
                                // after that this branch returns early.
                                ImageVector warningIcon = WarningAmberKt._warningAmber;
                                if (warningIcon != null) {
                                    ErrorWidgetView.showErrorWidget(stringResourceWithArgs, warningIcon, composer3, 0);
                                    break;
                                }
                                // Build the outlined warning icon once and cache it for later draws.
                                g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                int fillType = VectorKt.DefaultFillType;
                                SolidColor fill = new SolidColor(Color.Black);
                                // The path, in a 24×24 viewport, is an outer triangle from (12,2)
                                // to (1,21) to (23,21) with an inner triangle cut out, plus two
                                // 2-wide bars at x 11–13: one at y 16–18 and one at y 10–14.
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(12.0F, 5.99F);
                                pathBuilder.lineTo(19.53F, 19.0F);
                                pathBuilder.lineTo(4.47F, 19.0F);
                                pathBuilder.lineTo(12.0F, 5.99F);
                                pathBuilder.moveTo(12.0F, 2.0F);
                                pathBuilder.lineTo(1.0F, 21.0F);
                                pathBuilder.horizontalLineToRelative(22.0F);
                                pathBuilder.lineTo(12.0F, 2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0F, 16.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(2.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(-2.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.0F, 10.0F);
                                pathBuilder.horizontalLineToRelative(-2.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.horizontalLineToRelative(2.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.close();
                                g1.d_2.a_2.c(builder, pathBuilder.nodes, fill, 1.0F, 1.0F);
                                warningIcon = builder.build();
                                // The icon is stored in the static field so later draws, here or
                                // elsewhere, reuse the same ImageVector.
                                WarningAmberKt._warningAmber = warningIcon;
                                ErrorWidgetView.showErrorWidget(stringResourceWithArgs, warningIcon, composer3, 0);
                                break;
                            }
                            case OFFLINE:
                                composer3.startReplaceableGroup(1056823309);
                                String stringResource = StringResources_androidKt.stringResource(R.string.internet_conn_error_msg, composer3);
                                ErrorWidgetView.showErrorWidget(stringResource, OfflineIconKt.offlineIcon(), composer3, 0);
                                break;
                            case NO_CONTENT:
                            case ALERTS:
                                composer3.startReplaceableGroup(1056823531);
                                // Shifting $dirty2 right by 3 moves each of the list and callback
                                // slots down by one parameter to fit the callee's order. For
                                // example, a changed alertListState (32) becomes 4 in the callee's
                                // first slot.
                                HomeFullStateScreenKt.HomeFullStateScreen(alertListState, openAlertViewCallback, updateAlertCallback, composer3, (($dirty2 >> 3) & 14) | (($dirty2 >> 3) & 112) | (($dirty2 >> 3) & 896));
                                // HomeFullStateScreen itself chooses between the list and the
                                // empty view, so NO_CONTENT and ALERTS share this call.
                                break;
                            default:
                                composer3.startReplaceableGroup(1056823705);
                                break;
                        }
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The card gets a corner shape from the shared card radius, and its content is the
            // lambda above, remembered under key 549110359.
            AppCardKt.AppCard(null, CornerShapeKt.cornerShape(Dimens.cardCornerRadius), 0L, 0L, null, 0.0F,
                    ComposableLambdaKt.composableLambda($composer2, 549110359, new CardContent()), $composer2, 1572864, 61);
            // This closes the column's groups opened at -483455358, -1323940314, the node and
            // 2058660585.
            GroupEndOutline.endGroups($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns the screen with the same captured states and
        // callbacks, with bit 0 of $changed set.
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
                    AlertsScreenKt.AlertsScreen(alertViewState, alertListState, openAlertViewCallback, updateAlertCallback, composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
