/*
 * Shows a long snackbar whose text is title and whose action label is message. Tapping the action
 * opens the app's settings through PermissionHelper, and a dismissal is only logged.
 */
package welcome.permissions

import android.content.Context
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import au.gov.rennetia.base.util.PermissionHelper
import vq.Logger

class CameraPermissionSnackBarCoroutine(
	private val snackbarHostState: SnackbarHostState,
	private val title: String,
	private val message: String,
	private val logTag: String,
	private val context: Context
) {
	suspend operator fun invoke() {
		// showSnackbar suspends until the snackbar goes away, so invoke returns only after a tap
		// or a dismissal.
		val result = snackbarHostState.showSnackbar(
			message = title,
			actionLabel = message,
			duration = SnackbarDuration.Long
		)

		when (result) {
			SnackbarResult.Dismissed -> {
				Logger.tree.tag(logTag)
				Logger.tree.log("showCameraPermissionSnackBar snackBar dismissed.")
			}

			SnackbarResult.ActionPerformed -> {
				PermissionHelper.openAppSettings(context)
			}
		}
	}
}
