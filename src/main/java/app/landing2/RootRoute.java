/*
 * Defines the four bottom-bar root routes as singleton subclasses, each carrying a graph route
 * string. It also defines a mapper from such a string to an analytics screen action. The strings
 * match the nested graph routes the nav host builds, so one string serves both navigation and
 * analytics.
 */
package app.landing2;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;

public abstract class RootRoute {
    public final String route;

    public static final class HomeRoot extends RootRoute {
        public static final HomeRoot INSTANCE = new HomeRoot();

        public HomeRoot() {
            super("homeroot");
        }
    }

    public static final class InboxRoot extends RootRoute {
        public static final InboxRoot INSTANCE = new InboxRoot();

        public InboxRoot() {
            super("inboxroot");
        }
    }

    public static final class RouteMapper {
        /** Maps a root route to the analytics action of its bottom bar tab. */
        public static AdobeScreenActionEnum fromRoute(String str) {
            // Null, or any other string such as the screen route "home", falls through to
            // IGNORED_SCREEN. Note that "servicesroot" maps to BOTTOM_BAR_ACCOUNT.
            if (str != null) {
                switch (str) {
                    case "walletroot":
                        return AdobeScreenActionEnum.BOTTOM_BAR_WALLET;
                    case "homeroot":
                        return AdobeScreenActionEnum.BOTTOM_BAR_HOME;
                    case "servicesroot":
                        return AdobeScreenActionEnum.BOTTOM_BAR_ACCOUNT;
                    case "inboxroot":
                        return AdobeScreenActionEnum.BOTTOM_BAR_INBOX;
                }
            }
            return AdobeScreenActionEnum.IGNORED_SCREEN;
        }
    }

    public static final class ServicesRoot extends RootRoute {
        public static final ServicesRoot INSTANCE = new ServicesRoot();

        public ServicesRoot() {
            super("servicesroot");
        }
    }

    public static final class WalletRoot extends RootRoute {
        public static final WalletRoot INSTANCE = new WalletRoot();

        public WalletRoot() {
            super("walletroot");
        }
    }

    public RootRoute(String str) {
        this.route = str;
    }
}
