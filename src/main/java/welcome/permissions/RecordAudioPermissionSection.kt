package welcome.permissions

import android.Manifest
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.mygovapp.R
import common.rememberPermissionHandler
import kotlinx.coroutines.launch

/**
 * The microphone permission for voice search: the content (the mic button) gets a click action that asks for
 * RECORD_AUDIO and then runs onGranted; a refusal runs onDenied when given and, once the system no longer asks,
 * shows the message in the scaffold's snackbar with a "Turn on" action that opens the app's settings, where the
 * microphone can be allowed
 * (RecordAudioPermissionSnackBarCoroutine).
 */
object RecordAudioPermissionSection {
    private const val TAG = "RecordAudioPermission"

    @Composable
    fun RecordAudioPermission(
        message: String,
        scaffoldState: ScaffoldState,
        onGranted: () -> Unit,
        onDenied: (() -> Unit)?,
        content: @Composable (onClick: () -> Unit) -> Unit,
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val handler = rememberPermissionHandler(Manifest.permission.RECORD_AUDIO)
        val actionLabel = stringResource(R.string.turn_on)
        content {
            handler.requestPermission(io.l_2.of { granted: Boolean ->
                if (granted) {
                    onGranted()
                } else {
                    onDenied?.invoke()
                    if (!handler.shouldShowRationale()) {
                        scope.launch { RecordAudioPermissionSnackBarCoroutine(scaffoldState, message, actionLabel, TAG, context)() }
                    }
                }
                Unit
            })
        }
    }

    /**
     * [RecordAudioPermission] as the decompiled Java search bar calls it: message, scaffold state, onGranted,
     * onDenied, the content (handed the click action, its Composer and flags), then the composer wrapped (m0.k_2) and
     * the flags.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun showRecordAudioPermission(
        message: String,
        scaffoldState: ScaffoldState,
        onGranted: Function0<*>,
        onDenied: Function0<*>?,
        content: Function3<*, *, *, *>,
        composer: m0.k_2,
        changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            RecordAudioPermission(message, scaffoldState, { onGranted.invoke() }, onDenied?.let { { it.invoke() } }) { onClick ->
                (content as (Function0<Unit>, Composer, Int) -> Unit)(io.Function0.of<Unit>(onClick), androidx.compose.runtime.currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer.real(), 0)
    }
}
