// Stands in for androidx.browser.customtabs.CustomTabsIntent, which the sources name tabs.CustomTabsConfig: it
// holds the real intent (CustomTabsIntent.intent). Its Builder hands on to CustomTabsIntent.Builder; the
// sources set extras on the builder's intent and replace its extras bundle, and build() adds both to the
// built intent.
package tabs;

import android.content.Intent;
import android.os.Bundle;
import androidx.browser.customtabs.CustomTabsIntent;

public final class CustomTabsConfig {
    /** CustomTabsIntent.intent */
    public final Intent intent;
    private final CustomTabsIntent real;

    private CustomTabsConfig(CustomTabsIntent real) {
        this.real = real;
        this.intent = real.intent;
    }

    public CustomTabsIntent real() {
        return real;
    }

    /** CustomTabsIntent.Builder */
    public static final class Builder {
        private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();
        /** The extras that the sources put on the builder's intent. */
        public final Intent intent = new Intent();
        /** The extras bundle that the sources put in place of the builder's own. */
        public Bundle extras;

        public Builder() {
        }

        /** CustomTabsIntent.Builder.build */
        public CustomTabsConfig build() {
            CustomTabsIntent built = real.build();
            built.intent.putExtras(intent);
            if (extras != null) {
                built.intent.putExtras(extras);
            }
            return new CustomTabsConfig(built);
        }
    }
}
