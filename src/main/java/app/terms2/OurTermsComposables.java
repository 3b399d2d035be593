/*
 * Holds ourTermsContent, OurTermsContent.INSTANCE wrapped once by t0.b_2.c for OurTermsScreen.
 */
package app.terms2;

public final class OurTermsComposables {
    public static final t0.a_2 ourTermsContent = t0.b_2.c(-66100576, OurTermsContent.INSTANCE, false);

}
