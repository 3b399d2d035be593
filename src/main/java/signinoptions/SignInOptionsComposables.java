/*
 * Holds three ComposableLambda objects, built once when the class loads from stateless content
 * singletons under fixed keys. NavGraphContent pairs them with the "pin", "username" and
 * "digital_identity_info" routes instead of creating new wrappers.
 */
package signinoptions;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class SignInOptionsComposables {
    public static final ComposableLambda PinScreen = ComposableLambdas.composableLambdaInstance(-1554805433, PinScreenContent.INSTANCE, false);
    public static final ComposableLambda UsernameScreen = ComposableLambdas.composableLambdaInstance(1083436540, UsernameScreenContent.INSTANCE, false);
    public static final ComposableLambda BrideRaInfoScreen = ComposableLambdas.composableLambdaInstance(1190554766, BrideRaInfoScreenContent.INSTANCE, false);
}
