// Stands in for the Firebase Analytics KTX accessor (com.google.firebase.analytics.ktx, Firebase.analytics),
// which the sources call as analytics.AnalyticsProvider.getAnalytics(): it gives the one FirebaseAnalytics
// instance (the stand-in in stubs/java/com/google/firebase/analytics; its getInstance needs no context).
package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsProvider {
    private AnalyticsProvider() {
    }

    /** Firebase.analytics */
    public static FirebaseAnalytics getAnalytics() {
        return FirebaseAnalytics.getInstance(null);
    }
}
