/*
 * Two-argument composable body, shared through the INSTANCE singleton, that draws the default
 * NavButtons button unless the composer lets it skip. SelectPersonPrivacyPreviews wraps it for the
 * privacy screen's top bar.
 */
package app.certificate;

import app.ui.components2.NavButtons;

import core.Unit;

import functions.Lambda;

import io.SuspendLambdaFunction;

import runtime.Composer;
import runtime.RuntimeKey;
import runtime.RuntimeKeys;

public final class PrivacyPreviewContent extends Lambda implements SuspendLambdaFunction {
    public static final PrivacyPreviewContent INSTANCE = new PrivacyPreviewContent();

    public PrivacyPreviewContent() {
        // The arity of 2 matches invoke's two parameters, the composer and the change flags.
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RuntimeKey key = RuntimeKeys.key;
            // The button is called with null and fixed values, so nothing from this lambda's
            // inputs reaches it.
            NavButtons.instance.DefaultButton(null, $composer2, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
