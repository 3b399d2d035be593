// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.EdgeCallback: onComplete receives the handles of an event's responses.
package com.adobe.marketing.mobile;

import java.util.List;

public interface EdgeCallback {
    /** EdgeCallback.onComplete */
    void onComplete(List handles);
}
