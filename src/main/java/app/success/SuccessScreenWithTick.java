/*
 * Draws a success screen: a Scaffold whose top bar shows a title and whose body centres a
 * FeedbackLabel inside a full-size, padded background box. Back presses go to a callback that only
 * logs. Show first folds each parameter's change state into a dirty bit set, and skips the whole
 * body when nothing changed and the composer allows it. Otherwise it fills in defaults (an empty
 * title, the success string resource) before drawing. The two local lambda classes capture the
 * resolved strings and dirty flags and forward the matching bits to TopBar and FeedbackLabel.
 * After the restart group ends, ShowRecompose is stored on the scope so that a recomposition calls
 * Show again with the resolved values.
 */
package app.success;

import activitycompose.BackHandlerKt;

import align.Alignment;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import common.ApplierErrors;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.feedback.ui.FeedbackLabel;

import flags.ChangedFlags;

import helpers.ComposeOutlines;

import internal.Intrinsics;
import internal.Lambda;

import io.Function2;
import io.Function3;

import layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;

import logging.Logger;

import material.ScaffoldKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import outlines.LayoutUpdates;

import runtime.Applier;
import runtime.ComposeGlobals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.GlobalState;
import runtime.RecomposeScopeImpl;

import stdlib.Unit;

import app.ui.components2.TopBar;

import ui.StateHelper;

public final class SuccessScreenWithTick {
    /**
     * changed packs per-parameter state: bits 1–3 (mask 0xe) belong to topBarTitle and bits 4–6
     * (mask 0x70) to feedback. Bit 0 is the one ShowRecompose ORs in. In defaults, bit 0 marks the
     * title as omitted and bit 1 marks the feedback.
     */
    public static final void Show(final String topBarTitle, final String feedback, m0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1913925307);
        int titleDefault = defaults & 1;
        String title;
        // An omitted title marks its bits as 6. When the caller left 0xe at zero, the composer
        // compares the value and records 4 if it changed or 2 if not. Otherwise the caller's bits
        // stand.
        if (titleDefault != 0) {
            dirty = changed | 6;
            title = topBarTitle;
        } else if ((changed & 0xe) == 0) {
            title = topBarTitle;
            dirty = (composerImpl.changed(topBarTitle) ? 4 : 2) | changed;
        } else {
            title = topBarTitle;
        }
        String feedbackText;
        // Feedback follows the same scheme in 0x70: 32 when changed, 16 when unchanged. An omitted
        // feedback gets 16 without a comparison, because its text is replaced with the resource
        // string below.
        if ((changed & 0x70) == 0) {
            int feedbackFlags;
            if ((defaults & 2) == 0) {
                feedbackText = feedback;
                if (composerImpl.changed(feedback)) {
                    feedbackFlags = 32;
                } else {
                    feedbackFlags = 16;
                }
            } else {
                feedbackText = feedback;
                feedbackFlags = 16;
            }
            dirty |= feedbackFlags;
        } else {
            feedbackText = feedback;
        }
        // 0x5b keeps bit 0 plus the low and high bit of each field, and 18 is 2|16. The body is
        // skipped only when both values read as unchanged (2 or 6 for the title, 16 or 48 for
        // feedback) and bit 0 is clear. Example: a changed title gives 4|16 = 20, and 20 & 0x5b =
        // 16, so the screen is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Default arguments are only resolved when they are not still valid from an earlier composition.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The feedback bits are cleared here as in the other branch, so calls below see
                // zero feedback bits whenever the default is in use, whether it was resolved now
                // or in an earlier composition.
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (titleDefault != 0) {
                    title = "";
                }
                if ((defaults & 2) != 0) {
                    // The text now comes from the string resource rather than the caller, so the
                    // caller-derived feedback bits are dropped and FeedbackLabel receives 0 in
                    // that field.
                    feedbackText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.success, composerImpl);
                    dirty &= ~0x70;
                }
            }
            // Taken after default resolution so that both lambdas see the cleared feedback bits.
            // Reading dirty earlier would forward stale bits to FeedbackLabel.
            final int flags = dirty;
            composerImpl.endDefaults();
            Logger.Tree tree = Logger.tree;
            tree.tag("SuccessScreenWithTick");
            tree.debug("Start drawing.");
            // IgnoreBackHandler is the callback passed here, so any back press that reaches this
            // handler only writes a debug line.
            BackHandlerKt.BackHandler(false, IgnoreBackHandler.INSTANCE, composerImpl, 48, 1);
            final String titleText = title;
            final String feedbackLabelText = feedbackText;
            // Top bar slot. It is skipped when its own flags have bit 1 set, bits 0 and 3 clear,
            // and the composer is skipping. Otherwise it draws TopBar with the resolved title,
            // passing the title's bits from flags in the same 0xe position, and 0x30 for the
            // explicit null second argument.
            final class SuccessTopBar extends Lambda implements Function2 {
                public SuccessTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        GlobalState state = ComposeGlobals.state;
                        TopBar.topBar(titleText, null, null, 0.0F, content, flags & 0xe | 0x30, 12);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot. It receives the Scaffold's inner padding along with the composer and
            // flags.
            final class SuccessContent extends Lambda implements Function3 {
                public SuccessContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer content = (Composer) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "it");
                    // Unless the caller already set bits 0xe, the padding is compared and 4
                    // (changed) or 2 (unchanged) is ORed in. Example: incoming flags 16 with
                    // unchanged padding give 18, which passes the 0x5b test and skips the body.
                    if ((((intValue & 0xe) == 0 ? intValue | (content.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        // Order matters. The background is applied to the full-size area before
                        // both paddings, so it covers the whole body. The fixed 16 padding and
                        // then the Scaffold's inner padding only inset the content.
                        Modifier modifier = PaddingKt.padding(PaddingKt.padding(StateHelper.background(SizeKt.fillMaxSize(companion),
                                StateHelper.backgroundColor(content)), 16), innerPadding);
                        // Box layout holding the feedback label.
                        content.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, content);
                        content.startReplaceableGroup(-1323940314);
                        CompositionLocalMap localMap = content.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
                        // The Box node can only be emitted into a composition whose applier is an
                        // Applier; otherwise invalidApplier is called.
                        if (!(content.getApplier() instanceof Applier)) {
                            ApplierErrors.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // A layout node is created only while inserting, that is, on this Box's
                        // first composition. Later passes reuse the existing node, and the measure
                        // policy is set on it either way.
                        if (content.getInserting()) {
                            content.createNode(factory);
                        } else {
                            content.useNode();
                        }
                        ComposeOutlines.set(content, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        s_2.g(0, materializer, LayoutUpdates.setCompositionLocals(content, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, content), content, 2058660585);
                        // The label is centred inside the box even though the box's measure policy
                        // aligns its content to TopStart.
                        Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.Center);
                        // FeedbackLabel also takes the text as its second parameter, so masking
                        // with 0x70 forwards the feedback's bits in place. They are zero when the
                        // resource string was used.
                        int feedbackFlags = flags & 0x70;
                        FeedbackLabel.Content(alignedModifier, feedbackLabelText, content, feedbackFlags);
                        content.endReplaceableGroup();
                        // endNode closes the node begun by startReusableNode. The group ends
                        // around it must stay balanced with the start calls above.
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Both slot lambdas are wrapped under fixed keys and only read values captured above:
            // titleText, feedbackLabelText and flags.
            ScaffoldKt.Scaffold(null, null, ComposableLambdas.composableLambda(composerImpl, -1987464128, new SuccessTopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, 634489849, new SuccessContent()), composerImpl, 384, 12582912, 131067);
        }
        // ShowRecompose is installed only when a restart scope is returned for this group.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captured after defaults were resolved, so a recomposition receives "" or the success
            // string in place of the omitted values. defaults is passed again unchanged.
            final String titleText = title;
            final String feedbackLabelText = feedbackText;
            final class ShowRecompose extends Lambda implements Function2 {
                public ShowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer content = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is ORed into the caller's original changed, not into dirty. With bit 0
                    // set, the default-resolution branch keeps the passed-in strings unless the
                    // composer reports defaults as invalid.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    SuccessScreenWithTick.Show(titleText, feedbackLabelText, content, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShowRecompose();
        }
    }
}
