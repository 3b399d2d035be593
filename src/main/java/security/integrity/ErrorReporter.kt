package security.integrity

/**
 * Reports a caught exception as an analytics event: the event name, with the exception under the key.
 */
object ErrorReporter {

    fun recordException(exception: Throwable, eventMessage: String, key: String) {
        FirebaseAnalyticsHelper.logEventWithValue(exception.toString(), eventMessage, key)
    }
}
