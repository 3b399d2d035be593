package tracking

import app.adobe.analytics.AdobeAnalyticsHelper

/** Sends the screens' analytics events through [AdobeAnalyticsHelper]. */
object EventTracker {
    /** Logs an event with its metrics and dimensions, as a link-click event. */
    @JvmStatic
    fun track(metrics: Map<String, Any>, dimensions: Map<String, Any>) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(metrics, dimensions)
    }

    /**
     * Logs that the sign-in option [name] ("email" or "mobile") was switched to [status]
     * ("enabled" or "disabled"), the start of a sign-in option update.
     */
    @JvmStatic
    fun trackEvent(name: String, status: String) {
        track(
            mapOf("account" to mapOf("updateSignInOptionStart" to 1)),
            mapOf(
                "account" to mapOf(
                    "signInOptionUpdateState" to "start",
                    "signInOptions" to listOf(mapOf("name" to name, "status" to status))
                )
            )
        )
    }
}
