@file:JvmName("PermissionRequestKt")

package app.permissions

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.base.util.NotificationPermissions
import au.gov.rennetia.mygovapp.R
import common.rememberPermissionHandler
import kotlinx.coroutines.launch
import welcome.permissions.NotificationPermissionSnackBarCoroutine

private const val TAG = "PermissionRequest"

/**
 * Asks for the notification permission when the content runs the requestPermission it is handed (for example from
 * a dialog's button). Notifications already on, or the permission granted, run [onGranted]. A refusal runs
 * [onDenied] when given, and once the system no longer asks, shows [message] in a snackbar whose action opens the
 * app's notification settings; coming back from there with notifications on runs [onGranted].
 * [requestOnLaunch] asks at once, when the request first comes into the composition.
 */
@Composable
fun PermissionRequest(
    snackbarHostState: SnackbarHostState,
    message: String,
    onGranted: () -> Unit,
    onDenied: (() -> Unit)?,
    requestOnLaunch: Boolean,
    content: @Composable (requestPermission: () -> Unit) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val handler = rememberPermissionHandler(Manifest.permission.POST_NOTIFICATIONS)
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (NotificationPermissions.areNotificationsEnabled(context)) onGranted()
    }
    val actionLabel = stringResource(R.string.notification_settings)
    val requestPermission: () -> Unit = {
        if (NotificationPermissions.areNotificationsEnabled(context)) {
            onGranted()
        } else {
            handler.requestPermission(io.l_2.of { granted: Boolean ->
                if (granted) {
                    onGranted()
                } else {
                    onDenied?.invoke()
                    if (!handler.shouldShowRationale()) {
                        scope.launch {
                            NotificationPermissionSnackBarCoroutine(snackbarHostState, message, actionLabel, TAG, context, settingsLauncher)()
                        }
                    }
                }
                Unit
            })
        }
    }
    if (requestOnLaunch) {
        LaunchedEffect(Unit) { requestPermission() }
    }
    content(requestPermission)
}

/**
 * [PermissionRequest] as the decompiled Java screens call it: the flags first, the composer wrapped (m0.k_2), then
 * message, onGranted, onDenied, the content (handed requestPermission, its Composer and flags) and requestOnLaunch.
 */
@JvmName("PermissionRequest")
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PermissionRequestFromJava(
    changed: Int,
    defaults: Int,
    snackbarHostState: SnackbarHostState,
    composer: m0.k_2,
    message: String,
    onGranted: Function0<*>,
    onDenied: Function0<*>?,
    content: Function3<*, *, *, *>,
    requestOnLaunch: Boolean,
) {
    val body: @Composable () -> Unit = {
        PermissionRequest(snackbarHostState, message, { onGranted.invoke() }, onDenied?.let { { it.invoke() } }, requestOnLaunch) { requestPermission ->
            (content as (Function0<Unit>, Composer, Int) -> Unit)(io.Function0.of<Unit>(requestPermission), androidx.compose.runtime.currentComposer, 0)
        }
    }
    (body as (Composer, Int) -> Unit)(composer.real(), 0)
}
