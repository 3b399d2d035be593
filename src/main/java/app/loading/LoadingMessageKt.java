/*
 * Composables that show a loading message as a centred column holding a fixed-size Surface, whose
 * content is MessageContent. showLoadingMessage does the drawing and emits no layout when the
 * message is blank. showLoadingMessageState and showLoadingState read their State inside their own
 * restart group and forward the resulting string with changed set to 0, so showLoadingMessage
 * compares the message itself. Each function stores a restart block after endRestartGroup so the
 * runtime can rerun it with the same arguments. loadingMessage only adapts other runtime types to
 * showLoadingMessageState.
 */
package app.loading;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;

import align.Alignment;
import align.Alignments;

import androidx.compose.foundation.BorderStroke;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import errors.ApplierErrors;

import functions.Function2;

import groups.NodeGroups;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.Columns;

import material.Surface;

import node.ComposeUiNode;
import node.LayoutNode;

import recompose.RecomposeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.State;

import strings.StringsKt;

import designsystem.ColorTokens;
import theme.ThemeTokens;

import updater.Updater;

public final class LoadingMessageKt {
    /**
     * Parameters come as changed, composer, message, yet message's flags live in the lowest slot,
     * bits 1 to 3.
     */
    public static final void showLoadingMessage(int changed, Composer composer, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1680327316);
        int dirty;
        // When the caller left message's bits clear, the composer compares message with its last
        // value: 4 marks it different, 2 the same. E.g. changed = 0 with an unchanged message
        // gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when message's slot reads 2, bits 0 and 3 are clear and the composer allows
        // skipping. A new message gives dirty = 4, and 4 & 0xb = 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else if (!StringsKt.isBlank(message)) {
            Arrangement.HorizontalOrVertical center = Arrangement.center;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                    ColorTokens.overlay);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentLocals();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf = Materializer.materializerOf(modifierBackground);
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // created against an applier of another type.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first composition (inserting) a new layout node is built from the constructor; on
            // later passes the existing node is reused and only its measure policy and locals are
            // set again.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(composerImplStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            materializerOf.invoke(androidx.activity.f_2.f(composerImplStartRestartGroup, currentCompositionLocalMap,
                    ComposeUiNode.Companion.setResolvedLocals, composerImplStartRestartGroup), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(2058660585);
            BorderStroke border = ThemeTokens.border(composerImplStartRestartGroup);
            // 220 is passed as both arguments of f_2.a, and 18 to e_2.e, for the Surface's
            // modifier.
            float size = 220;
            // MessageContent receives the whole dirty value and keeps only message's bits when it
            // calls showMessage. The trailing ints are the Surface's own flag words, passed as
            // they stand.
            Surface.surface(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.a(companion, size, size), 18),
                    null, 0L, 0L, border, 0.0F,
                    ComposableLambdas.composableLambda(composerImplStartRestartGroup, 1655653368, new MessageContent(message, dirty)),
                    composerImplStartRestartGroup, 1572864, 46);
            // This call must close every group and the node opened since
            // startReplaceableGroup(-483455358) before endRestartGroup runs; the booleans are
            // passed as they stand.
            NodeGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        }
        // Returns null when the runtime kept no scope for this call, and then no restart block is
        // stored.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block gets the caller's changed, not dirty, so the rerun works out
            // message's state again.
            scopeUpdateScopeEndRestartGroup.block = new MessageRecompose(message, changed);
        }
    }

    /**
     * Reads messageState's value inside this restart group rather than in the caller.
     */
    public static final void showLoadingMessageState(State<String> messageState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(messageState, "messageState");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1553303504);
        // Uses the same test as showLoadingMessage, but with the State object rather than its
        // string in the lowest slot. An equal State from the last pass gives 2 and can skip.
        if ((((changed & 0xe) == 0 ? (composerImplStartRestartGroup.changed(messageState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // changed = 0 leaves message's bits clear, so showLoadingMessage calls
            // composer.changed on the string itself.
            showLoadingMessage(0, composerImplStartRestartGroup, messageState.getValue());
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the original changed flags with bit 0 set, through
                    // RecomposeUtils.updateChangedFlags.
                    int flags = RecomposeUtils.updateChangedFlags(changed | 1);
                    LoadingMessageKt.showLoadingMessageState(messageState, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Recompose();
        }
    }

    public static final void showLoadingState(State<? extends RenneTiaLoadingIndicatorState> state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-207430406);
        if ((((changed & 0xe) == 0 ? (composerImplStartRestartGroup.changed(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The text comes from the state value's getText, given the Context consumed from the
            // r0_2.b_4 composition local, so it is resolved during composition.
            showLoadingMessage(0, composerImplStartRestartGroup,
                    state.getValue().getText((Context) composerImplStartRestartGroup.consume(r0_2.b_4)));
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = RecomposeUtils.updateChangedFlags(changed | 1);
                    LoadingMessageKt.showLoadingState(state, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Recompose();
        }
    }

    /** showLoadingMessageState, under the name CloseAccountScreen calls it by */
    public static void loadingMessage(m0.v1_2<String> messageState, m0.k_2 composer, int changed) {
        // Both casts assume the runtime objects implement State and Composer; otherwise a
        // ClassCastException is thrown before anything is composed.
        showLoadingMessageState(messageState, (Composer) composer, changed);
    }
}
