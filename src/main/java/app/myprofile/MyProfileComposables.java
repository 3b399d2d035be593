/*
 * Wraps the personal-details title and content slots used by MyProfileInfoScreen; the static block
 * also wraps MyProfileInfoScreenLambda but keeps no reference.
 */
package app.myprofile;

public final class MyProfileComposables {
    static {
        t0.b_2.c(-411403473, MyProfileInfoScreenLambda.INSTANCE, false);
    }

    public static final t0.a_2 titleLambda = t0.b_2.c(221724491, PersonalDetailsTitleLambda.INSTANCE, false);
    public static final t0.a_2 contentLambda = t0.b_2.c(-1356264334, PersonalDetailsContentLambda.INSTANCE, false);
}
