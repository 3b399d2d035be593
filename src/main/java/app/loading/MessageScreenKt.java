/*
 * Builds a full message screen: a Scaffold whose top bar shows the title with a back button, and
 * whose body places the message in a column inside a box, using a remembered scroll state.
 * showMessageScreen works out which of its three arguments changed and skips when none did.
 * Otherwise it hands the Scaffold two composable lambdas that capture the arguments and the dirty
 * flags. TopBar forwards title's flags to TopBarKt.TopBar and onBackClick's flags through
 * ButtonContent, while Content forwards message's flags to MessageScreen.showMessage. After the
 * group ends, a restart block reruns the whole function with the same arguments.
 */
package app.loading;

import androidx.compose.ui.Modifier;

import align.Alignment;
import align.Alignments;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import errors.ApplierErrors;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internals.Intrinsics;
import internals.Lambda;

import lang.Unit;

import layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.Boxes;
import layouts.Columns;
import androidx.compose.foundation.layout.PaddingValues;

import material.Scaffold;

import app.ui.components2.TopBarKt;

import node.ComposeUiNode;
import node.LayoutNode;

import nodes.NodeLocals;

import recompose.RecomposeUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import scroll.Scrolling;

import setters.NodeSetters;

import updater.Updater;

public final class MessageScreenKt {
    /**
     * Flag slots are title in bits 1–3, message in bits 4–6 and onBackClick in bits 7–9. Once
     * checked, each slot holds 2 for same or 4 for different.
     */
    public static final void showMessageScreen(String title, String message, Function0<Unit> onBackClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(622793271);
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Message's slot uses 32 or 16, which is 4 or 2 shifted left by 3.
            dirty |= composerImplStartRestartGroup.changed(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // changedInstance is used for the callback, so a new lambda object counts as a change.
            dirty |= composerImplStartRestartGroup.changedInstance(onBackClick) ? 256 : 128;
        }
        // 146 is 2 in each slot (2 + 16 + 128). The mask 0x2db keeps bit 0 and bits 1 and 3 of
        // every slot, so any argument marked different, or bit 0 set, makes the body run.
        if ((dirty & 0x2db) == 146 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // Copied into a final local because dirty is reassigned above, and the local classes
            // below can only capture effectively final variables.
            int finalDirty = dirty;
            // Top bar with the title and a back button.
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        int flags;
                        // ButtonContent gets all of finalDirty and picks out onBackClick's bits.
                        // TopBar itself receives title's bits 1–3 with 0x30 ORed in.
                        TopBarKt.TopBar(title, ComposableLambdas.composableLambda(composer2, 923067215,
                                new ButtonContent(onBackClick, flags = finalDirty)), null, 0.0F, composer2, flags & 0xe | 0x30, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Scrollable body showing the message inside the scaffold padding.
            final class Content extends Lambda implements Function3 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // 0x5b keeps bit 0 and bits 1 and 3 of the two lowest slots. 18 (2 + 16) means
                    // paddingValues reads as the same, which lets the body skip.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer2.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifierFillMaxSize = androidx.compose.foundation.layout.f_2.d(companion);
                        Alignment center = Alignments.Companion.center;
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(center, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        LayoutNode.Constructor constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda materializerOf = Materializer.materializerOf(modifierFillMaxSize);
                        // If invalidApplier returns, throw null raises a NullPointerException
                        // before any node is touched.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // Inserting is true on first composition, so a node is built; later passes
                        // reuse the existing one.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
                        Updater.set(composer2, measurePolicy, setMeasurePolicy);
                        ComposeUiNode.Companion.SetResolvedLocals setResolvedLocals = ComposeUiNode.Companion.setResolvedLocals;
                        materializerOf.invoke(NodeLocals.updateLocals(composer2, currentCompositionLocalMap, setResolvedLocals, composer2),
                                composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        // The column's modifier starts from a scroll state remembered in this
                        // composer and passed to Scrolling.verticalScroll. It then applies
                        // paddingValues through e_2.d and f_2.d, and 16 through e_2.e.
                        Modifier modifierPadding = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.d(
                                androidx.compose.foundation.layout.e_2.d(Scrolling.verticalScroll(companion,
                                        Scrolling.rememberScrollState(composer2)), paddingValues)), 16);
                        Alignment.Horizontal centerHorizontally = Alignments.Companion.centerHorizontally;
                        Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.center;
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(arrangementCenter, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambda materializerOf2 = Materializer.materializerOf(modifierPadding);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // setPolicyAndLocals receives the column's measure policy and current
                        // locals with their setters in one call, unlike the two separate steps
                        // used for the box above.
                        androidx.activity.s_2.g(0, materializerOf2, NodeSetters.setPolicyAndLocals(composer2, columnMeasurePolicy,
                                setMeasurePolicy, composer2, currentCompositionLocalMap2, setResolvedLocals, composer2), composer2, 2058660585);
                        // finalDirty >> 3 & 0xe moves message's bits 4–6 into the lowest slot:
                        // 0x20 >> 3 = 4.
                        MessageScreen.showMessage(finalDirty >> 3 & 0xe, composer2, message);
                        // These eight closes undo the column's groups and node and then the box's,
                        // innermost first. Removing or reordering any of them would unbalance the
                        // composer.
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
            // Both lambdas are wrapped with composableLambda under fixed keys in this composer.
            // The trailing ints are Scaffold's flag words, passed as they stand.
            Scaffold.scaffold(null, null, ComposableLambdas.composableLambda(composerImplStartRestartGroup, 956697340, new TopBar()), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImplStartRestartGroup, -2099680523, new Content()),
                    composerImplStartRestartGroup, 384, 12582912, 131067);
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
                    // The original changed, not dirty, is replayed with bit 0 set.
                    int flags = RecomposeUtils.updateChangedFlags(changed | 1);
                    String text = message;
                    Function0<Unit> backClick = onBackClick;
                    MessageScreenKt.showMessageScreen(title, text, backClick, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Recompose();
        }
    }
}
