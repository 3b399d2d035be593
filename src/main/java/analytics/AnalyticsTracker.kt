package analytics

import app.adobe.analytics.AdobeAnalyticsHelper

/** Sends the app's analytics events through [AdobeAnalyticsHelper]. */
object AnalyticsTracker {
    /**
     * Logs an event with its metrics (what happened, counted) and dimensions (what describes it),
     * as a link-click event.
     */
    fun trackEvent(metrics: Map<String, Any>, dimensions: Map<String, Any>) {
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(metrics, dimensions)
    }
}
