/*
 * Holds the account label content, wrapped once by t0.b_2.c, which TopBarContent passes to d4_2.a.
 */
package app.home;

public final class HomeComposables {
    public static final t0.a_2 accountLabelContent = t0.b_2.c(-452144512, AccountLabelContent.INSTANCE, false);
}
