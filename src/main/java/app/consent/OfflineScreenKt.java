/*
 * Shows an offline error screen. OfflineScreen passes the current refreshing value, the refresh
 * callback and a content lambda to xe.g_2.a. OfflineScreenContent draws the error message and two
 * empty placeholder nodes in a column spaced with SpaceAround. OfflineScreen computes change flags
 * for its four parameters; when it cannot skip, it logs, remembers the refreshing state and
 * composes. Its restart lambda calls it again with the lowest change bit set, and offlineScreen
 * adapts the m0 and io types to OfflineScreen's parameters.
 */
package app.consent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.database2.MedicareCardDbHandler;
import app.error.ui.ErrorTitleContentKt;
import app.ui.title.TitleTextData;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.error.ErrorViewData;
import app.wallet.VdsChecks;
import flags.ComposeHelper;
import helpers.StringConcatHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import state.StateHelper;
import updater.NodeUpdater;

public final class OfflineScreenKt {

    /**
     * Content lambda that captures the modifier and title. It is invoked with a composer and
     * change flags, and it composes unless the flags masked with 11 equal 2 and the composer
     * allows skipping.
     */
    public static final class OfflineScreenContent extends Lambda implements Function2 {
        public final /* synthetic */ Modifier $modifier;
        public final /* synthetic */ String $title;

        public OfflineScreenContent(Modifier $modifier, String $title) {
            super(2);
            this.$modifier = $modifier;
            this.$title = $title;
        }

        @Override
        public final Object invoke(Object composer, Object num) {
            Composer $composer = (Composer) composer;
            if ((((Number) num).intValue() & 11) != 2 || !$composer.getSkipping()) {
                // f_2.d is applied to the caller's modifier first, and the theme background color
                // from StateHelper.backgroundColor is added to that result.
                final Modifier filled = androidx.compose.foundation.layout.f_2.d(this.$modifier);
                final Modifier modifier = StateHelper.background(filled, StateHelper.backgroundColor($composer));
                final String str = this.$title;
                // SpaceAround spreads free height around each of the column's three children: the
                // error content and the two empty nodes after it. The empty nodes therefore take
                // part in the spacing too.
                final Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceAround();
                $composer.startReplaceableGroup(-483455358);
                final MeasurePolicy columnPolicy = x.p_2.a(arrangement, Alignment.Companion.getStart(), $composer);
                $composer.startReplaceableGroup(-1323940314);
                final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                final Function3 materialized = LayoutKt.materializerOf(modifier);
                final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                final Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                // This is the same null-applier guard as for the other nodes: the instanceof test
                // fails only when getApplier() returns null.
                if (!($composer.getApplier() instanceof Applier)) {
                    VdsChecks.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
                // The measure policy is set on the node before the materialized modifier runs; the
                // column's children are then composed inside the following group.
                materialized.invoke(MedicareCardDbHandler.createSlotTableUpdater($composer, localMap, setResolvedCompositionLocals, $composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // offline_message is formatted with the title as its single argument, and
                // check_connection_message supplies the second text of the TitleTextData.
                String string = StateHelper.stringResourceWithArgs(R.string.offline_message, new Object[]{str}, $composer);
                String string2 = StateHelper.stringResource(R.string.check_connection_message, $composer);
                ErrorViewData errorViewData = new ErrorViewData(new TitleTextData(string, string2), true);
                ErrorTitleContentKt.errorTitleContent(errorViewData, m0.k_2.of($composer), 0);
                // Two nodes with a top-start policy and no children follow. Each opens its content
                // group and closes it at once, so they add empty children to the column.
                $composer.startReplaceableGroup(733328855);
                Modifier.Companion companion = Modifier.Companion;
                Alignment topStart = Alignment.Companion.getTopStart();
                MeasurePolicy boxPolicy = x.i_2.c(topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                final CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
                final Function3 materializedBox = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    VdsChecks.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                materializedBox.invoke(StringConcatHelper.createCombinedState($composer, boxPolicy, setMeasurePolicy, $composer, boxLocalMap, setResolvedCompositionLocals, $composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy secondBoxPolicy = x.i_2.c(topStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                final CompositionLocalMap secondBoxLocalMap = $composer.getCurrentCompositionLocalMap();
                final Function3 materializedSecondBox = LayoutKt.materializerOf(companion);
                if (!($composer.getApplier() instanceof Applier)) {
                    VdsChecks.throwInvalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                materializedSecondBox.invoke(StringConcatHelper.createCombinedState($composer, secondBoxPolicy, setMeasurePolicy, $composer, secondBoxLocalMap, setResolvedCompositionLocals, $composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Closes the column's content group, the column node and its two outer groups, in
                // reverse of the order they were opened.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Each parameter has a three-bit field in i, at masks 14, 112, 896 and 7168 for modifier,
     * title, refreshingState and onRefreshCallback. A field of 0 makes the composer compare the
     * value itself.
     */
    public static final void OfflineScreen(Modifier modifier, String str, MutableState<Boolean> state, Function0<Unit> function2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(state, "refreshingState");
        Intrinsics.checkNotNullParameter(function2, "onRefreshCallback");
        Composer startRestartGroup = composer.startRestartGroup(1166542533);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(state) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.changedInstance(function2) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning every field reads same under the mask 5851; only
        // then, and only when the composer allows it, is the body skipped.
        if ((i2 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // These logs run on every composition that does not skip, not only the first.
            Logger.tree.info("OfflineScreen");
            Logger.tree.debug("Start drawing.");
            startRestartGroup.startReplaceableGroup(-492369756);
            // The state passed on the first composition is stored in the slot and read from then
            // on. A later call with a different MutableState object still reads the first one.
            Object it = startRestartGroup.rememberedValue();
            if (it == Composer.Companion.getEmpty()) {
                it = state;
                startRestartGroup.updateRememberedValue(it);
            }
            startRestartGroup.endReplaceableGroup();
            // Reading the value during composition ties this scope's recomposition to that state.
            // i2 >> 6 & 0x70 moves onRefreshCallback's field (1024 or 2048) into the second
            // argument's field (16 or 32). 0x30000000 is 6 in the tenth argument's field, which
            // holds the content lambda, and 508 sets bits 2 to 8 so the third to ninth arguments
            // take their defaults.
            xe.g_2.a(xe.g_2.b((Boolean) ((MutableState) it).getValue(), startRestartGroup), function2, null, false, 0.0F, null, null, null, false,
                    ComposableLambdaKt.b(startRestartGroup, 789621134, new OfflineScreenContent(modifier, str)), startRestartGroup, i2 >> 6 & 0x70 | 0x30000000, 508);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // A restart calls OfflineScreen again through OfflineScreenUpdater with the same
            // arguments and the lowest change bit set.
            scope.updateScope((restartComposer, force) -> OfflineScreenUpdater(modifier, str, state, function2, i, restartComposer, force));
        }
    }

    private static Unit OfflineScreenUpdater(Modifier $modifier, String $title, MutableState<Boolean> $refreshingState, Function0<Unit> $onRefreshCallback, int $changed, Composer $composer, int $force) {
        OfflineScreen($modifier, $title, $refreshingState, $onRefreshCallback, $composer, ComposeHelper.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /** OfflineScreen, under the name the notification settings call it by, with the project's composer */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void offlineScreen(Modifier modifier, String title, m0.v1_2<Boolean> refreshingState,
            io.a_2 onRefreshCallback, m0.k_2 composer, int changed) {
        // The cast to Function0 is checked at runtime and throws ClassCastException if
        // onRefreshCallback is not one. composer.real() supplies the Composer that OfflineScreen
        // opens its restart group on.
        OfflineScreen(modifier, title, refreshingState, (Function0<Unit>) onRefreshCallback, composer.real(), changed);
    }
}
