/*
 * Shows a text with a status icon in a fixed-size Surface, over a column given black at alpha 0.6
 * through c_2.b, but only while a Boolean state is true. showTextIfVisible works out which of its
 * two arguments changed and skips when neither did; otherwise it reads the state and emits nothing
 * when it is false. SurfaceContent nests two columns inside the Surface and draws the icon with
 * the text as an argument. For non-empty text it also adds a spacer and a focusable text whose
 * semantics come from a remembered SemanticsTextSetter. A restart block reruns the function with
 * the same arguments, and visibleMessage adapts the runtime's wrapper types to it.
 */
package app.loading;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import align.Alignment;
import align.Alignments;

import androidx.compose.foundation.BorderStroke;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import errors.ApplierErrors;

import functions.Function1;
import functions.Function2;

import graphics.Colors;

import groups.NodeGroups;

import icons.StatusIcons;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.Columns;

import material.Icon;
import material.Surface;

import materialize.Materializing;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.NodeLocals;

import recompose.RecomposeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import semantics.SemanticsModifiers;

import setters.NodeSetters;

import text.Texts;

import theme.ColorPalette;
import theme.ThemeTokens;

import updater.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VisibleMessageKt {
    /**
     * Flag slots are visibleState in bits 1–3 and text in bits 4–6. Once checked, each slot holds
     * 2 for same or 4 for different.
     */
    public static final void showTextIfVisible(MutableState<Boolean> visibleState, String text, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(visibleState, "visibleState");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-335820111);
        if ((changed & 0xe) == 0) {
            // changed compares the MutableState object, not its Boolean; the value is read
            // separately below.
            dirty = (composerImplStartRestartGroup.changed(visibleState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.changed(text) ? 32 : 16;
        }
        // 18 is 2 in both slots (2 + 16). The mask 0x5b keeps bit 0 and bits 1 and 3 of each slot,
        // so skipping needs both arguments unchanged and bit 0 clear. E.g. a changed text gives 2
        // | 32 = 34, and 34 & 0x5b = 2, not 18, so the body runs.
        if ((dirty & 0x5b) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else if (visibleState.getValue().booleanValue()) {
            Arrangement.HorizontalOrVertical center = Arrangement.center;
            Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(companion),
                    Colors.copyWithAlpha(Colors.black, 0.6F));
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(center, centerHorizontally, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocalMap currentCompositionLocalMap = composerImplStartRestartGroup.currentLocals();
            LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializerOf = Materializer.materializerOf(modifierBackground);
            // If invalidApplier returns, throw null throws a NullPointerException, so no node is
            // created.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // On first composition (inserting) a node is created; later passes reuse it.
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
            // 150 is passed as both arguments of f_2.a for the Surface's modifier.
            float size = 150;
            // Copied into a final local because dirty is reassigned above, and SurfaceContent can
            // only capture effectively final variables.
            int finalDirty = dirty;
            // Icon with the text below it, shown inside the surface.
            final class SurfaceContent extends Lambda implements Function2 {
                public SurfaceContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // Skips when this lambda's own flags read 2 with bits 0 and 3 clear and the
                    // composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal centerHorizontally2 = Alignments.Companion.centerHorizontally;
                        Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.center;
                        Modifier.Companion companion2 = Modifier.Companion;
                        // This value is used both for e_2.e on the outer column and for the spacer
                        // below.
                        float spacing = 16;
                        Modifier modifierPadding = androidx.compose.foundation.layout.e_2.e(companion2, spacing);
                        String message = text;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy2 = Columns.columnMeasurePolicy(arrangementCenter, centerHorizontally2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        LayoutNode.Constructor constructor2 = ComposeUiNode.Companion.constructor;
                        ComposableLambda materializerOf2 = Materializer.materializerOf(modifierPadding);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        Updater.set(composer2, columnMeasurePolicy2, setMeasurePolicy);
                        ComposeUiNode.Companion.SetResolvedLocals setResolvedLocals = ComposeUiNode.Companion.setResolvedLocals;
                        // Unlike the other layouts here, the inner column has no
                        // startReplaceableGroup(-483455358) of its own; that key is passed here
                        // instead, together with 2058660585.
                        Materializing.materializeAndStart(0, materializerOf2,
                                NodeLocals.updateLocals(composer2, currentCompositionLocalMap2, setResolvedLocals, composer2), composer2,
                                2058660585, -483455358);
                        // The inner column uses Arrangement.bottom and the plain
                        // Modifier.Companion, nested inside the outer column.
                        MeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(Arrangement.bottom, centerHorizontally2, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap innerLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda innerMaterializer = Materializer.materializerOf(companion2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        // setPolicyAndLocals receives the inner column's measure policy and locals
                        // with their setters in one call.
                        androidx.activity.s_2.g(0, innerMaterializer, NodeSetters.setPolicyAndLocals(composer2, innerColumnPolicy,
                                setMeasurePolicy, composer2, innerLocalMap, setResolvedLocals, composer2), composer2, 2058660585);
                        // f_2.l is given ThemeTokens.iconSize for the icon's modifier.
                        Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(companion2, ThemeTokens.iconSize);
                        ImageVector icon = StatusIcons.icon();
                        // The colour palette is consumed inside its own replaceable group, closed
                        // right after, and its iconTint field goes to Icon.icon.
                        composer2.startReplaceableGroup(-960407371);
                        ColorPalette colorPalette = (ColorPalette) composer2.consume(ColorPalette.localColors);
                        composer2.endReplaceableGroup();
                        long iconTint = colorPalette.iconTint;
                        int flags = finalDirty;
                        // text is Icon.icon's second argument, so & 0x70 keeps its bits 4–6 in
                        // place and 0x180 is ORed into the next slot. E.g. a changed text gives
                        // 0x20 | 0x180 = 0x1A0.
                        Icon.icon(icon, message, iconModifier, iconTint, composer2, flags & 0x70 | 0x180, 0);
                        // Only an empty string skips the spacer and text; a string of spaces still
                        // gets them, and the icon is drawn either way.
                        if (message.length() > 0) {
                            Spacer.vertical(spacing, composer2, 6);
                            // The text is made focusable before clearAndSetSemantics is applied,
                            // so it can take focus while its semantics come from
                            // SemanticsTextSetter.
                            Modifier modifierFocusable = FocusableKt.focusable(companion2, true, null);
                            // Moves text's bits 4–6 down to the lowest slot for Texts.text's first
                            // argument: 0x20 >> 3 = 4.
                            int textFlags = flags >> 3 & 0xe;
                            composer2.startReplaceableGroup(1157296644);
                            // changed must be called before rememberedValue. Both advance through
                            // this group's slots, so swapping them would read the wrong slot.
                            boolean messageChanged = composer2.changed(message);
                            Object semantics = composer2.rememberedValue();
                            // Remember the semantics block until the text changes.
                            if (messageChanged || semantics == Composer.Companion.empty) {
                                // A new setter is made only when the text changed or nothing was
                                // stored yet, so recompositions with the same text reuse the
                                // stored lambda.
                                semantics = new SemanticsTextSetter(message);
                                composer2.updateRememberedValue(semantics);
                            }
                            composer2.endReplaceableGroup();
                            Texts.text(message, SemanticsModifiers.clearAndSetSemantics(modifierFocusable, (Function1) semantics), 0L,
                                    composer2, textFlags, 4);
                        }
                        // These eight closes undo the inner column's groups and node, then the
                        // outer column's, innermost first.
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The Surface gets the theme border and SurfaceContent under a fixed key; the trailing
            // ints are its flag words, passed as they stand.
            Surface.surface(androidx.compose.foundation.layout.f_2.a(companion, size, size), null, 0L, 0L, border, 0.0F,
                    ComposableLambdas.composableLambda(composerImplStartRestartGroup, 935814053, new SurfaceContent()),
                    composerImplStartRestartGroup, 1572864, 46);
            // This call must close the groups and node opened since
            // startReplaceableGroup(-483455358) above before endRestartGroup runs; the booleans
            // are passed as they stand.
            NodeGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        }
        // Returns null when the runtime kept no scope for this call, and then no restart block is
        // stored.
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
                    // The caller's original changed is replayed with bit 0 set, not the dirty
                    // value.
                    int flags = RecomposeUtils.updateChangedFlags(changed | 1);
                    VisibleMessageKt.showTextIfVisible(visibleState, text, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Recompose();
        }
    }

    /** showTextIfVisible, under the name the screens call it by; their states are the runtime's wrappers */
    @SuppressWarnings("unchecked")
    public static void visibleMessage(m0.v1_2<Boolean> visibleState, String text, m0.k_2 composer, int changed) {
        // The cast goes through Object because m0.v1_2 and MutableState are unrelated at compile
        // time. At run time only the raw MutableState type is checked, so a non-Boolean value
        // fails later, when showTextIfVisible reads it.
        showTextIfVisible((MutableState<Boolean>) (Object) visibleState, text, (Composer) composer, changed);
    }
}
