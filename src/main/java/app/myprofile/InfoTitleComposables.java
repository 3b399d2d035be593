/*
 * Holds InfoTitleLambda.INSTANCE wrapped by t0.b_2.c under a fixed key.
 */
package app.myprofile;

public final class InfoTitleComposables {
    public static final t0.a_2 infoTitle = t0.b_2.c(906027838, InfoTitleLambda.INSTANCE, false);
}
