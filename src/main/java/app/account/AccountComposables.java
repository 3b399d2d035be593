/*
 * Holds five screen entries, each built once when the class loads by passing a fixed integer key
 * and one singleton destination lambda from this package to t0.b_2.c with false.
 */
package app.account;

public final class AccountComposables {
    public static final t0.a_2 accountDetailsScreen = t0.b_2.c(1033825308, ProfileComposable.INSTANCE, false);
    public static final t0.a_2 signInOptionsScreen = t0.b_2.c(-1236031909, SettingsComposable.INSTANCE, false);
    public static final t0.a_2 notificationsScreen = t0.b_2.c(898313927, SupportComposable.INSTANCE, false);
    public static final t0.a_2 supportContentScreen = t0.b_2.c(14978161, FeedbackComposable.INSTANCE, false);
    public static final t0.a_2 legalScreen = t0.b_2.c(-824059252, LegalComposable.INSTANCE, false);
}
