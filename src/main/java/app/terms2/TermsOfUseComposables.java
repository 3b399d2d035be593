/*
 * Holds termsOfUseContent, TermsOfUseContent.INSTANCE wrapped once by t0.b_2.c.
 */
package app.terms2;

public final class TermsOfUseComposables {
    public static final t0.a_2 termsOfUseContent = t0.b_2.c(1173071104, TermsOfUseContent.INSTANCE, false);

}
