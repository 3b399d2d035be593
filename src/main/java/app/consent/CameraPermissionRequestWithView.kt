package app.consent

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import kotlinx.coroutines.launch
import vq.Logger
import welcome.permissions.CameraPermissionSnackBarCoroutine

private const val TAG = "CameraPermissionRequestWithView"

/**
 * The camera permission step behind a button: content draws the button and gets the click (onButtonClick). On a
 * click, a granted permission runs onPermissionGranted. When the system wants a rationale, a screen that shows its
 * own (showRationale) records that the permission was asked about, else the permission is requested. With no
 * rationale due, the first request goes out unless one went out before (here, or recorded as asked about); after
 * that, onRationaleAction runs, or without one a snackbar shows the message with a link to the app's settings. A
 * permission granted from the request runs onPermissionGranted.
 */
@Composable
fun CameraPermissionRequestWithView(
    snackbarHostState: SnackbarHostState,
    message: String,
    onPermissionGranted: () -> Unit,
    onRationaleAction: (() -> Unit)?,
    showRationale: Boolean,
    content: (onButtonClick: io.a_2<*>, composer: androidx.compose.runtime.Composer, changed: Int) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var requested by remember { mutableStateOf(false) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        Logger.tree.tag(TAG)
        Logger.tree.log("camera permission granted:$granted")
        if (granted) {
            onPermissionGranted()
        }
    }
    val onButtonClick = io.a_2.of<Any?> {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            Logger.tree.tag(TAG)
            Logger.tree.log("isCameraPermissionGranted")
            onPermissionGranted()
        } else {
            val activity = context.findActivity()
            val rationaleDue = activity != null &&
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA)
            val alreadyRequested = RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.getBoolean(context, false)
            if (rationaleDue) {
                if (showRationale) {
                    RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true)
                } else {
                    requested = true
                    RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true)
                    permissionLauncher.launch(Manifest.permission.CAMERA)
                }
            } else if (!requested && !alreadyRequested) {
                requested = true
                RenneTiaAppGlobalPreferencesEnum.CAMERA_PERMISSION_REQUESTED.setBoolean(context, true)
                permissionLauncher.launch(Manifest.permission.CAMERA)
            } else {
                Logger.tree.tag(TAG)
                Logger.tree.log("Show snack bar with setting")
                if (onRationaleAction != null) {
                    onRationaleAction()
                } else {
                    // The snackbar's action opens the app's settings, where the camera can be allowed.
                    scope.launch { CameraPermissionSnackBarCoroutine(snackbarHostState, message, "Settings", TAG, context)() }
                }
            }
        }
        Unit
    }
    content(onButtonClick, currentComposer, 0)
}

/**
 * CameraPermissionRequestWithView in the order of its Java callers: flags first, the composer after the snackbar
 * host state, the rationale action null when not given (defaults bit 16). The body always runs (changed 0): the
 * callers' flags describe their own parameter order.
 */
@JvmName("permissionRequestWithView")
fun permissionRequestWithViewFromJava(
    changed: Int,
    defaults: Int,
    snackbarHostState: SnackbarHostState,
    composer: Any,
    message: String,
    onPermissionGranted: kotlin.jvm.functions.Function0<*>,
    onRationaleAction: kotlin.jvm.functions.Function0<*>?,
    content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, *>,
    showRationale: Boolean,
) {
    val body: @Composable () -> Unit = {
        CameraPermissionRequestWithView(
            snackbarHostState = snackbarHostState,
            message = message,
            onPermissionGranted = { onPermissionGranted.invoke() },
            onRationaleAction = if (defaults and 16 != 0 || onRationaleAction == null) null else ({ onRationaleAction.invoke() }),
            showRationale = showRationale,
            content = { onButtonClick, innerComposer, innerChanged -> content.invoke(onButtonClick, innerComposer, innerChanged) },
        )
    }
    @Suppress("UNCHECKED_CAST")
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(m0.k_2.of(composer).real(), 0)
}

private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
