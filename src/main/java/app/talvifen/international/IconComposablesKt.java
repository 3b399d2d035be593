/*
 * Holds iconContent, built once by t0.b_2.c around IconContentLambda.INSTANCE.
 */
package app.talvifen.international;

public final class IconComposablesKt {
    public static final t0.a_2 iconContent = t0.b_2.c(196723565, IconContentLambda.INSTANCE, false);
}
