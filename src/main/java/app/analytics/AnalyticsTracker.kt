package app.analytics

/** The sign-in screens' analytics events, sent through analytics.AnalyticsTracker. */
object AnalyticsTracker {
    /**
     * A sign-in that succeeded at the given attempt (1 for the first try) with the given credential: under signIn,
     * as the failed retries are logged, the attempt as the metric and the credential type as the dimension.
     */
    @JvmStatic
    fun trackPinAttempt(attempt: Int, credentialAuthType: String) {
        analytics.AnalyticsTracker.trackEvent(
            mapOf("signIn" to mapOf("attempt" to attempt)),
            mapOf("signIn" to mapOf("credentialAuthType" to credentialAuthType)),
        )
    }
}
