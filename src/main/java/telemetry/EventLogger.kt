package telemetry

import security.integrity.FirebaseAnalyticsHelper

/**
 * Analytics events with one value, for the token service: the value goes under [FirebaseAnalyticsHelper]'s
 * logEventWithValue, as the event's reason parameter.
 */
object EventLogger {
    /** Logs [eventName] with [value] under the parameter [key]. */
    @JvmStatic
    fun logEvent(value: Any?, eventName: String, key: String) {
        FirebaseAnalyticsHelper.logEventWithValue(value, eventName, key)
    }
}
