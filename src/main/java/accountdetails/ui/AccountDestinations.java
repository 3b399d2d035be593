/*
 * Holds four shared route objects used by the account details graph. Each is built once by
 * t0.b_2.c from a numeric key and a stateless route singleton.
 */
package accountdetails.ui;

public final class AccountDestinations {
    public static final t0.a_2 myProfileInfoRoute = t0.b_2.c(-716388569, MyProfileInfoRoute.INSTANCE, false);
    public static final t0.a_2 preferredNameRoute = t0.b_2.c(543944220, PreferredNameRoute.INSTANCE, false);
    public static final t0.a_2 closeAccountRoute = t0.b_2.c(1135954349, CloseAccountRoute.INSTANCE, false);
    public static final t0.a_2 accountHistoryRoute = t0.b_2.c(-928237633, AccountHistoryRoute.INSTANCE, false);
}
