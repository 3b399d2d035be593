/*
 * Holds emptyContent, built once by t0.b_2.c around EmptyContentLambda.INSTANCE.
 */
package app.talvifen.international;

public final class PagerComposablesKt {
    public static final t0.a_2 emptyContent = t0.b_2.c(917089672, EmptyContentLambda.INSTANCE, false);
}
