/*
 * Holds one composable lambda, built at class load, that draws TopBar.topBar through
 * LoadingIndicatorLambda.
 */
package invalidcredential;

public final class ComposableSingletons {
    public static final t0.a_2 topBarLambda;

    static {
        t0.b_2.c(723157864, InvalidCardContentLambda.INSTANCE, false);
        topBarLambda = t0.b_2.c(1956860584, LoadingIndicatorLambda.INSTANCE, false);
    }
}
