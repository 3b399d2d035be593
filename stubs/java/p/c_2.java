// Stands in for androidx.browser.customtabs.CustomTabsIntent, which the sources build under the shortened name
// p.c_2 through c_2.a_2 (CustomTabsIntent.Builder: a is build).
package p;

import androidx.browser.customtabs.CustomTabsIntent;

public final class c_2 {
    private final CustomTabsIntent intent;

    public c_2(CustomTabsIntent intent) {
        this.intent = intent;
    }

    public CustomTabsIntent real() {
        return intent;
    }

    @Override
    public String toString() {
        return intent.intent.toString();
    }

    /** CustomTabsIntent.Builder */
    public static final class a_2 {
        private final CustomTabsIntent.Builder builder;

        /** CustomTabsIntent.Builder(session); the session is always null here (see gp.e_2) */
        public a_2(e_2 session) {
            this.builder = new CustomTabsIntent.Builder();
        }

        public CustomTabsIntent.Builder real() {
            return builder;
        }

        /** CustomTabsIntent.Builder.build */
        public c_2 a() {
            return new c_2(builder.build());
        }
    }
}
