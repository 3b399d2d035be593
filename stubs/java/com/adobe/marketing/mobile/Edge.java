// Stand-in for an analytics service that cannot be had here (Adobe Experience Platform Mobile SDK, not served by
// the registries this build uses; no network): only the members the sources call, with events kept in memory and
// logged with Timber.
// com.adobe.marketing.mobile.Edge: sendEvent keeps the event in memory, logs it, and completes with no handles.
package com.adobe.marketing.mobile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import timber.log.Timber;

public final class Edge {
    /** The events sent, in order */
    public static final List<ExperienceEvent> SENT = Collections.synchronizedList(new ArrayList<>());

    private Edge() {
    }

    /** Edge.sendEvent */
    public static void sendEvent(ExperienceEvent event, EdgeCallback callback) {
        if (event == null) {
            return;
        }
        SENT.add(event);
        Timber.tag("Edge").d("sendEvent %s", event);
        if (callback != null) {
            callback.onComplete(new ArrayList<>());
        }
    }
}
