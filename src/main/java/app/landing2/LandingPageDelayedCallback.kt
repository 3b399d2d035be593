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

/**
 * The effect the landing page launches when a tab is picked: runs [LandingPageDelayedCallback] for
 * the picked route (the continuation argument is the one a new effect starts without).
 */
class LandingPageDelayedCallback(
    private val onValue: Function1<String, *>,
    private val value: String,
    private val landingCallback: LandingPageActions,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        LandingPageDelayedCallback({ onValue.invoke(it) }, value, landingCallback, label)
    }
}
