package app.analytics

/** The settings screens' analytics events, sent through analytics.AnalyticsTracker. */
object SettingsEvents {
    /**
     * The biometric sign-in switch turned on or off ("enabled" or "disabled"), under settings, with the kind of
     * biometric the device offers (its name, such as fingerprint) as the dimension.
     */
    @JvmStatic
    fun logBiometricToggle(biometricName: String, state: String) {
        analytics.AnalyticsTracker.trackEvent(
            mapOf("settings" to mapOf("biometricToggle" to state)),
            mapOf("settings" to mapOf("biometricName" to biometricName)),
        )
    }
}
