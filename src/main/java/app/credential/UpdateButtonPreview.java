/*
 * Composable body, shared through INSTANCE, that draws a TopBar without a title.
 * CredentialPreviews wraps it as updateButtonPreviewLambda, which InvalidCredentialScreen passes
 * to its scaffold.
 */
package app.credential;

import app.ui.components2.TopBar;

import core.Unit;

import functions.Lambda;

import io.SuspendLambdaFunction;

import runtime.Composer;
import runtime.RuntimeKey;
import runtime.RuntimeKeys;

public final class UpdateButtonPreview extends Lambda implements SuspendLambdaFunction {
    public static final UpdateButtonPreview INSTANCE = new UpdateButtonPreview();

    public UpdateButtonPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RuntimeKey key = RuntimeKeys.key;
            // Every argument is null or zero, so the bar takes no input from this lambda.
            TopBar.topBar(null, null, null, 0.0f, $composer2, 0, 15);
        }
        return Unit.INSTANCE;
    }
}
