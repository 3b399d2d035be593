package app.landing2

import app.landing.LandingPageActions
import kotlinx.coroutines.delay
import logging.Logger

/**
 * Tab 2 is selected only if onValue returns; if it throws, tab -1 is selected and the exception is
 * logged, not rethrown.
 */
suspend fun LandingPageDelayedCallback(onValue: (String) -> Unit, value: String, landingCallback: LandingPageActions, label: String) {
    delay(400)
    try {
        onValue.invoke(value) // Try to invoke the callback
        landingCallback.selectTab(2)
    } catch (e: Exception) { // Handle any exceptions that may occur during the callback
        landingCallback.selectTab(-1)
        Logger.tag("LandingPage")
        Logger.e(e, "Failed for $label")
    }
}
