/*
 * Holds SignInOptionsHeaderContent wrapped once as a ComposableLambda under a fixed key.
 */
package signinoptions;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class SignInOptionsHeader {
    public static final ComposableLambda SignInOptionsTitle = ComposableLambdas.composableLambdaInstance(-1337995410, SignInOptionsHeaderContent.INSTANCE, false);
}
