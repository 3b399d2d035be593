/*
 * Holds the top bar composable, wrapping OurTermsContentLambda under key 645772729, for
 * ourTermsScreen.
 */
package app.terms;

public final class OurTermsSlots {
    public static final t0.ComposableLambda ourTermsContent = t0.ComposableLambdaKt.c(645772729, OurTermsContentLambda.INSTANCE, false);
}
