/*
 * Holds the wrapped title and content lambdas that InboxDetailRoute passes to ve.e_2.a when no
 * inbox item can be read.
 */
package app.landingpage;

public final class ComposableSingletons {
    public static final t0.a_2 titleLambda = t0.b_2.c(228274166, MessageTextLambda.INSTANCE, false);
    public static final t0.a_2 contentLambda = t0.b_2.c(-1143604292, NavArgErrorLambda.INSTANCE, false);
}
