@file:JvmName("PermissionHandlerKt")

package common

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandler
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionHandlerImpl
import au.gov.rennetia.mygovapp.features.welcome.commonui.permission.PermissionResultHandler
import extensions.findActivity

/**
 * Remembers a [PermissionHandlerImpl] for [permission] in the current activity. Its launcher asks
 * the system for the permission and [PermissionResultHandler] records the answer; the granted
 * state is read again each time the screen resumes, as the user may have changed it in the
 * settings meanwhile.
 */
@Composable
fun rememberPermissionHandler(permission: String): PermissionHandler {
    val context = LocalContext.current
    val handler = remember(permission) { PermissionHandlerImpl(permission, context, context.findActivity()) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        PermissionResultHandler(handler).invoke(granted)
    }
    // The launcher is only usable while this is in the composition.
    DisposableEffect(handler, launcher) {
        handler.launcher = launcher
        onDispose { handler.launcher = null }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(handler, lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                handler.updateGranted(
                    ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
                )
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    return handler
}

/**
 * [rememberPermissionHandler] as the decompiled Java screens call it: (composer, permission), with
 * the composer as the m0.k_2 wrapper.
 */
@JvmName("rememberPermissionHandler")
fun rememberPermissionHandlerFromJava(composer: m0.k_2, permission: String): PermissionHandler {
    var handler: PermissionHandler? = null
    val content: @Composable () -> Unit = { handler = rememberPermissionHandler(permission) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer.real(), 0)
    return handler!!
}
