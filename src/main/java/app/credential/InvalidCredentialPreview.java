/*
 * Composable body, shared through INSTANCE, that draws InvalidCredentialScreen when the composer
 * can't skip. CredentialPreviews wraps it in a composable lambda.
 */
package app.credential;

import core.Unit;

import functions.Lambda;

import io.SuspendLambdaFunction;

import runtime.Composer;
import runtime.RuntimeKey;
import runtime.RuntimeKeys;

public final class InvalidCredentialPreview extends Lambda implements SuspendLambdaFunction {
    public static final InvalidCredentialPreview INSTANCE = new InvalidCredentialPreview();

    public InvalidCredentialPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            RuntimeKey key = RuntimeKeys.key;
            // Passing 0 lets InvalidCredentialScreen skip its own body whenever the composer
            // allows skipping.
            InvalidCredentialScreen.Content($composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
