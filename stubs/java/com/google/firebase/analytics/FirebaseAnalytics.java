// Stand-in for an analytics service that cannot be had here (Firebase Analytics, not served by the registries
// this build uses; no network): only the members the sources call, with events kept in memory and logged with
// Timber.
// com.google.firebase.analytics.FirebaseAnalytics: getInstance gives the one instance, the field a is its
// measurement client (com.google.android.gms.internal.measurement.g2_2), logEvent hands the event to it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.g2_2;
import com.google.android.gms.internal.measurement.w1_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client */
    public final g2_2 a = new g2_2();

    private FirebaseAnalytics() {
    }

    /** FirebaseAnalytics.getInstance */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }

    /** FirebaseAnalytics.logEvent */
    public void logEvent(String name, Bundle params) {
        a.b(new w1_2(a, null, name, params, false));
    }
}
