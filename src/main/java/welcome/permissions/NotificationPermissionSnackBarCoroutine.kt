/*
 * Shows a long snackbar and, if its action is tapped, opens the system notification settings for
 * this app through the given activity-result launcher. A dismissal is only logged. If building or
 * launching that intent throws, the app's details screen in system settings is launched through
 * the same launcher.
 */
package welcome.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import vq.Logger

class NotificationPermissionSnackBarCoroutine(
	private val snackbarHostState: SnackbarHostState,
	private val title: String,
	private val message: String,
	private val logTag: String,
	private val context: Context,
	private val settingsLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
) {
	suspend operator fun invoke() {

		val result = snackbarHostState.showSnackbar(
			message = title,
			actionLabel = message,
			duration = SnackbarDuration.Long
		)

		when (result) {
			SnackbarResult.Dismissed -> {
				Logger.tree.tag(logTag)
				Logger.tree.log("showAudioPermissionSnackBar snackBar dismissed.")
			}

			SnackbarResult.ActionPerformed -> {
				try {
					val intent = Intent()
					// From API 26 the package is passed with EXTRA_APP_PACKAGE. Below that, the
					// same action is sent with app_package and app_uid extras instead.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
						intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
						intent.putExtra(
							Settings.EXTRA_APP_PACKAGE,
							context.packageName
						)
					} else {
						intent.action =
							Settings.ACTION_APP_NOTIFICATION_SETTINGS
						intent.putExtra("app_package", context.packageName)
						intent.putExtra("app_uid", context.applicationInfo.uid)
					}
					settingsLauncher.launch(intent)
				} catch (e: Exception) {
					// Fall back to the app's details screen in system settings
					val intent = Intent()
					intent.action =
						Settings.ACTION_APPLICATION_DETAILS_SETTINGS
					intent.addCategory(Intent.CATEGORY_DEFAULT)
					// The package URI picks this app's entry on the details screen.
					intent.data = Uri.parse("package:${context.packageName}")
					settingsLauncher.launch(intent)
				}
			}
		}
	}
}
