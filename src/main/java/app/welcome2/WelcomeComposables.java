/*
 * Holds the composable lambdas for four destinations, each created once with a fixed key: legal
 * content is LegalNavHost, loading content is a message banner, term-of-use content is
 * TermsOfUseScreen, and privacy-policy content is PrivacyNoticeScreen.
 */
package app.welcome2;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

public final class WelcomeComposables {
    public static final ComposableLambda legalContent = ComposableLambdaKt.composableLambdaInstance(2095877704, WelcomeScreenLambda.INSTANCE, false);
    public static final ComposableLambda loadingContent = ComposableLambdaKt.composableLambdaInstance(1962963680, DebugLogScreenLambda.INSTANCE, false);
    public static final ComposableLambda termOfUseContent = ComposableLambdaKt.composableLambdaInstance(-1043576072, ConfirmPinScreenLambda.INSTANCE, false);
    public static final ComposableLambda privacyPolicyContent = ComposableLambdaKt.composableLambdaInstance(-604190643, SignOutScreenLambda.INSTANCE, false);
}
