package au.gov.rennetia.base.util;

import android.content.Context;

/**
 * Opens a web address in the browser, under the name the privacy links use: UrlOpenHelper.openInBrowser does it.
 */
public final class UrlLauncher {
    public static final UrlLauncher INSTANCE = new UrlLauncher();

    private UrlLauncher() {
    }

    public static void openUrl(Context context, String url) {
        UrlOpenHelper.openInBrowser(context, url);
    }
}
