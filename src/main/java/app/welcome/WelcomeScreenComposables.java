/*
 * Holds welcomeMiddleSection, built once at class load by wrapping
 * WelcomeMiddleSectionContent.INSTANCE through t0.b_2.c.
 */
package app.welcome;

public final class WelcomeScreenComposables {

    public static final t0.a_2 welcomeMiddleSection = t0.b_2.c(1417894815, WelcomeMiddleSectionContent.INSTANCE, false);
}
