// Stands in for the failure event that the sources send under the shortened name n6.c_2.c: the analytics event
// with the exception's message under the reason key (security.integrity.FirebaseAnalyticsHelper.logEventWithValue,
// which hands on to FirebaseAnalytics.logEvent).
package n6;

public final class c_2 {
    private c_2() {
    }

    /** FirebaseAnalyticsHelper.logEventWithValue(message of the exception, event, key) */
    public static void c(Throwable thrown, String event, String key) {
        security.integrity.FirebaseAnalyticsHelper.logEventWithValue(String.valueOf(thrown.getMessage()), event, key);
    }
}
