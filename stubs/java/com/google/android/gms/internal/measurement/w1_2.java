// Stand-in for an analytics service that cannot be had here (Firebase Analytics, not served by the registries
// this build uses; no network): only the members the sources call, with events kept in memory and logged with
// Timber.
// A logged event of the measurement client, which the sources create under the shortened name w1_2 from the
// client, the origin (null for the app), the event name, its parameters and whether it is the app's own.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class w1_2 {
    public final String origin;
    public final String name;
    public final Bundle params;

    public w1_2(g2_2 client, String origin, String name, Bundle params, boolean internal) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
