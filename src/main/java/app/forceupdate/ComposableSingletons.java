/*
 * Holds two shared content lambdas; the themed one wraps the plain screen content.
 */
package app.forceupdate;

public final class ComposableSingletons {
    public static final t0.a_2 screenContent = t0.b_2.c(2068395809, FirstContentLambda.INSTANCE, false);
    public static final t0.a_2 themedScreenContent = t0.b_2.c(1395987244, SecondContentLambda.INSTANCE, false);
}
