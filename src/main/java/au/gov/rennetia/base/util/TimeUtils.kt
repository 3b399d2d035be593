/*
 * Pads an operation to a minimum duration by suspending for the time still missing.
 */
package au.gov.rennetia.base.util

import kotlinx.coroutines.delay

object TimeUtils {
  suspend fun delayFromMinimumExecutionTime(
    startTime: Long,
    endTime: Long,
    minimumDuration: Long,
  ): Boolean {
    if (startTime < 0L) return false
    if (endTime < 0L) return false
    if (minimumDuration < 0L) return false

    val duration = endTime - startTime
    // E.g. start 100, end 250, minimum 400: delays 250, returns true.
    if (duration < minimumDuration) {
      delay(minimumDuration - duration)
    } else return false

    return true
  }
}
