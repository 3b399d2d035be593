/*
 * Reports whether the app may show notifications, picking a check by Android API level; the result
 * is logged before being returned, except where an early return skips the log.
 */
package au.gov.rennetia.base.util

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import timber.log.Timber

/**
 * Get the notification status on the device
 */
object NotificationPermissions {
  private val TAG = NotificationPermissions::class.java.simpleName

  /** Check if notifications are enabled either on app or device level */
  @JvmStatic
  fun areNotificationsEnabled(context: Context): Boolean {
    val enabled =
      when {
        // On API 33 and above, only the POST_NOTIFICATIONS runtime permission decides; channel
        // importance is not checked.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ->
          PermissionHelper.isPermissionGranted(
            context,
            Manifest.permission.POST_NOTIFICATIONS,
          )
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
          val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
          val areNotificationsEnabled = notificationManager.areNotificationsEnabled()
          if (!areNotificationsEnabled) {
            // Returning here bypasses the debug log below.
            return false
          } else {
            val notificationChannels = notificationManager.notificationChannels
            // A single channel set to IMPORTANCE_NONE makes the result false; with no channels,
            // all() is true, so this check passes.
            if (!notificationChannels.all { it.importance != NotificationManager.IMPORTANCE_NONE }) {
              return false
            }
            true
          }
        }
        else -> NotificationManagerCompat.from(context).areNotificationsEnabled()
      }
    Timber.tag(TAG).d("areNotificationsEnabled: $enabled")
    return enabled
  }
}
