/*
 * Runs a repeating expiry check. start records the window length, optionally restarts the expiry,
 * and begins a chain in which checkForTimeout either fires onTimeout once expiryTime has passed or
 * launches a job that waits just over a minute, calls onTick and checks again. resetTimeout moves
 * expiryTime to now plus the current window, so each call grants a full window again. stop cancels
 * the pending job and clears keepChecking, so any later check returns without firing or
 * rescheduling.
 */
package app.timeout

import androidx.lifecycle.LifecycleCoroutineScope as LifecycleCoroutineScopeImpl
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeoutCheckerImpl : TimeoutChecker {
    /**
     * 20 × 60 × 1000 = 1,200,000 ms, which is 20 minutes.
     */
    private val DEFAULT_TIMEOUT = 20 * 60 * 1000
    private var timeoutJob: Job? = null
    @Volatile private var expiryTime: Long = System.currentTimeMillis() + DEFAULT_TIMEOUT
    @Volatile private var timeoutMillis: Long = DEFAULT_TIMEOUT.toLong()
    private val keepChecking = AtomicBoolean(true)

    companion object {
        private val LOG_TAG: String = TimeoutCheckerImpl::class.java.simpleName.let {
            if (it.length >= 22) it.substring(0, 22) else it
        }
    }

    override fun start(
        durationMillis: Long,
        scope: LifecycleCoroutineScopeImpl,
        onTick: () -> Unit,
        onTimeout: () -> Unit,
        keepWindow: Boolean,
    ) {
        vq.a_2.a.i(LOG_TAG)
        // Logs whole minutes only, so 1,200,000 ms logs 20 and 90,000 ms logs 1.
        vq.a_2.a.a("startTimeoutCheck:${durationMillis / 60000}")

        // Cancelling the old job before starting keeps a restart from leaving two check chains
        // running.
        timeoutJob?.cancel()
        timeoutMillis = durationMillis
        // A kept window leaves the expiry as it is: one that has run out times out at the first check.
        if (!keepWindow) resetTimeout()
        // Re-arms the flag that an earlier stop cleared; without it the first check would return
        // at once.
        keepChecking.set(true)
        checkForTimeout(scope, onTick, onTimeout)
    }

    override fun stop() {
        vq.a_2.a.i(LOG_TAG)
        vq.a_2.a.a("stopTimeoutCheck")
        timeoutJob?.cancel()
        keepChecking.set(false)
    }

    override fun resetTimeout() {
        expiryTime = System.currentTimeMillis() + timeoutMillis
    }

    private suspend fun delayThenCheck(
        delayMillis: Long,
        scope: CoroutineScope,
        onTick: () -> Unit,
        onTimeout: () -> Unit,
    ) {
        delay(delayMillis)
        // onTick runs after every wait, including the wait whose check then times out.
        onTick()
        checkForTimeout(scope, onTick, onTimeout)
    }

    private fun checkForTimeout(
        scope: CoroutineScope,
        onTick: () -> Unit, onTimeout: () -> Unit
    ) {
        if (!keepChecking.get()) {
            vq.a_2.a.i(LOG_TAG)
            vq.a_2.a.a("checkForTimeout keepChecking is false stop has been called.")
            return
        }
        val now = System.currentTimeMillis()
        val timeLeft = expiryTime - now
        // Zero counts as expired; after onTimeout no job is scheduled, so the chain ends until
        // start is called again.
        if (timeLeft <= 0) {
            vq.a_2.a.i(LOG_TAG)
            vq.a_2.a.e("Timeout detected")
            onTimeout()
            return
        } else {
            vq.a_2.a.i(LOG_TAG)
            vq.a_2.a.a("User has not timed out. Remaining time:" + timeLeft / 60000 + " minutes")
        }
        // Each check schedules only the next one, and the job is kept so stop and start can cancel
        // the wait; delayThenCheck passes on the same outer scope, so every later job is launched
        // there too.
        timeoutJob = scope.launch(TimeoutCoroutineContext()) {
            delayThenCheck(60100L, scope, onTick, onTimeout)
        }
    }
}
