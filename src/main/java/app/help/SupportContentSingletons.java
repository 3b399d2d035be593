/*
 * Holds the top-bar lambda, wrapped once by t0.b_2.c, which the initial screen passes to i6_2.a.
 */
package app.help;

public final class SupportContentSingletons {

    public static final t0.a_2 previewContent = t0.b_2.c(1027439613, SupportPreviewLambda.INSTANCE, false);
}
