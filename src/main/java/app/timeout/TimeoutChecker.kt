package app.timeout

import androidx.lifecycle.LifecycleCoroutineScope

/**
 * Signs the user out after a time without interaction: start begins the checks (with a fresh
 * window, or keeping the expiry already set), resetTimeout pushes the expiry back, stop ends the
 * checks.
 */
interface TimeoutChecker {
    fun start(
        durationMillis: Long,
        scope: LifecycleCoroutineScope,
        onTick: () -> Unit,
        onTimeout: () -> Unit,
        keepWindow: Boolean,
    )

    fun stop()

    fun resetTimeout()
}
