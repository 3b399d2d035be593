/*
 * Takes the pending pair of event name and nav log data from the interceptor's shared state,
 * clears it there, and logs an Adobe return event when the event name is non-empty.
 */
package analytics.adobe

import adobe.auth.DefaultInterceptor
import au.gov.rennetia.base.adobehelper.AdobeNavLogData

class AdobeReturnEventLogger(private val renneTiaAuthenticatedInterceptor: DefaultInterceptor) {
    fun logReturnEvent() {
        val session = renneTiaAuthenticatedInterceptor.state
        // The pending nav log is consumed so it is reported only once
        val navLogs = session.navLogs
        session.navLogs = null
        val event = navLogs?.first ?: ""
        // When no pair exists the event is empty, so this fallback data is never logged.
        val navLogData = navLogs?.second ?: AdobeNavLogData(pageName = "", navDescription = "")

        if (event.isNotEmpty()) {
            navLogData.logAdobeReturnEvent(event)
        }
    }
}
