/*
 * Holds one statically created composable wrapper around UnknownCredentialContent, reused for the
 * "unknownCredential" route on every composition.
 */
package app.verifycredential.scan;

import t0.ComposableLambda;
import t0.ComposableLambdaKt;

public final class ScanComposables {
    public static final ComposableLambda unknownCredentialContent =
            ComposableLambdaKt.composableLambdaInstance(-1678934293, UnknownCredentialContent.INSTANCE, false);
}
