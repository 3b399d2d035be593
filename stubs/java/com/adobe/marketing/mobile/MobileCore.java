// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.MobileCore: log writes through Timber; b (the sources' shortened name of a call that
// takes no arguments and returns nothing, made from an AdobeCallback when the SDK is ready) does nothing here.
package com.adobe.marketing.mobile;

import timber.log.Timber;

public final class MobileCore {
    private MobileCore() {
    }

    /** MobileCore.log */
    public static void log(LoggingMode mode, String tag, String message) {
        Timber.tag(tag).d("%s %s", mode, message);
    }

    /** The call the sources make once the SDK is ready: nothing to do without the SDK */
    public static void b() {
    }
}
