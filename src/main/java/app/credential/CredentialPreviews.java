/*
 * Builds, at class load, the composable lambdas that the invalid-credential screen and its pieces
 * pass to each other. These are a default top bar, the bottom update button, and the
 * unknown-credential body drawn inside that button's layout.
 */
package app.credential;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public final class CredentialPreviews {
    public static final ComposableLambda updateButtonPreviewLambda;
    public static final ComposableLambda unknownCredentialLambda;
    public static final ComposableLambda updateButtonLambda;

    static {
        ComposableLambdas.create(-330_970_879, InvalidCredentialPreview.INSTANCE, false);
        updateButtonPreviewLambda = ComposableLambdas.create(-406_111_823, UpdateButtonPreview.INSTANCE, false);
        unknownCredentialLambda = ComposableLambdas.create(1_492_903_385, UnknownCredentialContent.INSTANCE, false);
        updateButtonLambda = ComposableLambdas.create(-729_917_160, UpdateButtonContent.INSTANCE, false);
    }
}
