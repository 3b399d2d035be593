/*
 * Shows a long snackbar on the ScaffoldState's snackbarHostState, with title as its text and
 * message as its action label. A tap on the action opens the app's settings through
 * PermissionHelper, and a dismissal is logged under logTag.
 */
package welcome.permissions

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import au.gov.rennetia.base.util.PermissionHelper
import vq.Logger

class RecordAudioPermissionSnackBarCoroutine(
	private val permissionHolder: ScaffoldState,
	private val title: String,
	private val message: String,
	private val logTag: String,
	private val context: Context
) {
	suspend operator fun invoke() {
		// This call suspends until the snackbar is dismissed or its action is performed.
		val result = permissionHolder.snackbarHostState.showSnackbar(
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
				PermissionHelper.openAppSettings(context)
			}
		}
	}
}
