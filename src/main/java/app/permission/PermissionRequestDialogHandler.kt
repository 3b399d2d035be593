package app.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch

/**
 * The camera permission step before a file chooser that can take a photo: content gets the request to run. With
 * the permission granted, or once the user grants it, onPermissionGranted runs; when the user refuses, the message
 * says why the camera is wanted and onPermissionRequest runs (the chooser without the camera).
 */
@Composable
fun PermissionRequestDialogHandler(
    message: String,
    snackbarHostState: SnackbarHostState,
    onPermissionRequest: () -> Unit,
    onPermissionGranted: () -> Unit,
    content: @Composable (onPermissionRequestLambda: () -> Unit) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            onPermissionGranted()
        } else {
            scope.launch { snackbarHostState.showSnackbar(message) }
            onPermissionRequest()
        }
    }
    content {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }
}
