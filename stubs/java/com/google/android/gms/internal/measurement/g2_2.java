// Stand-in for an analytics service that cannot be had here (Firebase Analytics, not served by the registries
// this build uses; no network): only the members the sources call, with events kept in memory and logged with
// Timber.
// The measurement client behind FirebaseAnalytics, which the sources reach as FirebaseAnalytics.a under the
// shortened name g2_2: b takes a logged event (w1_2), which is kept in memory and logged.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import timber.log.Timber;

public final class g2_2 {
    /** The events logged, in order */
    public final List<w1_2> events = Collections.synchronizedList(new ArrayList<>());

    /** Takes a logged event */
    public void b(w1_2 event) {
        events.add(event);
        Timber.tag("FirebaseAnalytics").d("logEvent %s %s", event.name, event.params);
    }
}
