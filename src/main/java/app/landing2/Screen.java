/*
 * Defines four screen route strings that match the start destinations inside the nav host's nested
 * graphs. Each one pairs with a RootRoute string that adds "root", such as "wallet" and
 * "walletroot". The nav host writes these strings literally, so editing one here alone does not
 * change the graph.
 */
package app.landing2;

public abstract class Screen {
    public final String route;

    public static final class Home extends Screen {
        public static final Home INSTANCE = new Home();

        public Home() {
            super("home");
        }
    }

    public static final class Inbox extends Screen {
        public static final Inbox INSTANCE = new Inbox();

        public Inbox() {
            super("inbox");
        }
    }

    public static final class Services extends Screen {
        public static final Services INSTANCE = new Services();

        public Services() {
            super("services");
        }
    }

    public static final class Wallet extends Screen {
        public static final Wallet INSTANCE = new Wallet();

        public Wallet() {
            super("wallet");
        }
    }

    public Screen(String str) {
        this.route = str;
    }
}
