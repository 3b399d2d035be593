/*
 * Composes the invalid-credential screen as a ScreenScaffold whose top slot gets the TopBar lambda
 * and whose bottom-button slot gets UpdateButtonContent. That lambda in turn draws the
 * unknown-credential body and an update button that opens the Play Store. A restart lambda is
 * registered so the runtime can call Content again on recomposition.
 */
package app.credential;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import composable.ComposableLambda;

import core.Unit;

import flags.ChangedFlags;

import functions.Lambda;

import io.SuspendLambdaFunction;

import logging.Logger;

import material.ScreenScaffold;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class InvalidCredentialScreen {
    public static final void Content(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(277_876_374);
        // The body is skipped only when $changed is 0 and the composer allows skipping, as can
        // happen with the preview's call, which passes 0.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Logger.Tree tree = Logger.tree;
            tree.tag("InvalidCredentialScreen");
            tree.debug("Start drawing.");
            Modifier modifier = f_2.d(Modifier.Companion);
            ComposableLambda it = CredentialPreviews.updateButtonPreviewLambda;
            ComposableLambda bottomButton = CredentialPreviews.updateButtonLambda;
            // updateButtonPreviewLambda's body draws a default TopBar, and updateButtonLambda
            // fills the bottom-button slot; the other arguments are fixed values.
            ScreenScaffold.render(modifier, null, it, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, bottomButton, $composer2, 390, 12_582_912, 131_066);
        }
        ScopeUpdateScope endRestartGroup$iv = $composer2.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // Redraws this screen with the same arguments on recomposition
            final class RestartContent extends Lambda implements SuspendLambdaFunction {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer3, Object $force) {
                    Composer $composer4 = (Composer) $composer3;
                    ((Number) $force).intValue();
                    // Bit 0 of $changed is set before it goes through ChangedFlags.update, and the
                    // $force value is read but ignored.
                    InvalidCredentialScreen.Content($composer4, ChangedFlags.update($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup$iv.block = new RestartContent();
        }
    }
}
