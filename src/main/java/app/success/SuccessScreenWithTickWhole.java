/*
 * Shows the success screen inside an AnimatedVisibility whose visible argument is always true. It
 * also launches an effect that passes a remembered coroutine scope and the onAutoTransition
 * callback to SuccessScreenHelper. ShowWithAutoTransition tracks three parameters in its dirty
 * bits and resolves the same defaults as SuccessScreenWithTick.Show. It then calls Show with the
 * resolved strings and defaults 0, so Show does not resolve them again. The scope lives in a
 * remembered slot, and the helper call itself runs in SuccessScreenWithTickWholeEffect.
 * ShowWithAutoTransitionRecompose re-enters with the resolved strings and the same callback.
 */
package app.success;

import animation.AnimatedVisibilityKt;
import animation.AnimatedVisibilityScope;

import composables.ComposableLambdas;

import flags.ChangedFlags;

import helpers.ComposeOutlines;

import internal.Intrinsics;
import internal.Lambda;

import io.Function0;
import io.Function2;
import io.Function3;

import remember.CancellerFactory;

import runtime.ComposeGlobals;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.GlobalState;
import runtime.RecomposeScopeImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import ui.StateHelper;

public final class SuccessScreenWithTickWhole {
    public static final void ShowWithAutoTransition(final String topBarTitle, final String feedback, final Function0<Unit> onAutoTransition, m0.k_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        // A null callback fails here, before any group is started.
        Intrinsics.checkNotNullParameter(onAutoTransition, "onAutoTransition");
        ComposerImpl composerImpl = composer.startRestartGroup(2044443329);
        int titleDefault = defaults & 1;
        String title;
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
        // The callback uses bits 7–9 (0x380): 0x180 when omitted, otherwise 256 if changedInstance
        // reports a different instance and 128 if not.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onAutoTransition) ? 256 : 128;
        }
        // 0x2db tests bit 0 plus the low and high bit of all three fields, and 146 is 2|16|128,
        // meaning all three are unchanged. Example: only a new callback gives 2|16|256 = 274, and
        // 274 & 0x2db = 18, so the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (titleDefault != 0) {
                    title = "";
                }
                if ((defaults & 2) != 0) {
                    feedbackText = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.success, composerImpl);
                    dirty &= ~0x70;
                }
            }
            composerImpl.endDefaults();
            SuccessScreenHelper helper = SuccessScreenHelper.INSTANCE;
            // Remembered coroutine scope that runs the auto transition.
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // On the first pass the slot holds Composer.Companion.Empty, so a canceller is built
            // from the composition's scope through CancellerFactory. Later passes take the
            // remembered value, which must be a CompositionScopedCoroutineScopeCanceller for the
            // cast below.
            Object canceller = remembered == Composer.Companion.Empty ? CancellerFactory.create(Effects.compositionScope(composerImpl), composerImpl) : remembered;
            composerImpl.end(false);
            // Only the canceller's coroutineScope is used. The effect receives this scope rather
            // than running the helper in its own.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
            composerImpl.end(false);
            // The key is the constant Unit.INSTANCE, so recompositions never supply a new key. The
            // effect object is built on each pass with a null continuation, and its create makes a
            // fresh copy for the run.
            Effects.launchedEffect(Unit.INSTANCE, new SuccessScreenWithTickWholeEffect(helper, coroutineScope, onAutoTransition, null), composerImpl);
            final String titleText = title;
            // Read after default resolution so that the cleared feedback bits reach Show.
            final int flags = dirty;
            final String feedbackLabelText = feedbackText;
            final class AutoTransitionContent extends Lambda implements Function3 {
                public AutoTransitionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer content = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    GlobalState state = ComposeGlobals.state;
                    int screenFlags = flags;
                    // Only the title and feedback bits are forwarded; the callback bits are
                    // dropped. defaults is 0 because both strings are already resolved. Example:
                    // dirty 146 forwards 16|2 = 18.
                    SuccessScreenWithTick.Show(titleText, feedbackLabelText, content, screenFlags & 0x70 | screenFlags & 0xe, 0);
                    return Unit.INSTANCE;
                }
            }
            // Static call; the null receiver is never dereferenced.
            ((AnimatedVisibilityKt) null)
                    .AnimatedVisibility(true, null, ComposeOutlines.enterTransition(composerImpl), ComposeOutlines.exitTransition(composerImpl), null, ComposableLambdas.composableLambda(composerImpl, -1375785575, new AutoTransitionContent()), composerImpl, 196614, 18);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final String titleText = title;
            final String feedbackLabelText = feedbackText;
            final class ShowWithAutoTransitionRecompose extends Lambda implements Function2 {
                public ShowWithAutoTransitionRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer content = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The original changed, with bit 0 ORed in, goes through ChangedFlags.update.
                    // defaults is passed unchanged.
                    SuccessScreenWithTickWhole.ShowWithAutoTransition(titleText, feedbackLabelText, onAutoTransition, content, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ShowWithAutoTransitionRecompose();
        }
    }
}
