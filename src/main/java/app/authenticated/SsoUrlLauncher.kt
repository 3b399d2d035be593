package app.authenticated

import adobe.auth.DefaultInterceptor
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.sso2.SsoServiceImpl

/**
 * What a screen needs to open a linked service's URL: the session's interceptor, which tracks the
 * navigation, and the sign-on service (see [OpenSsoUrlCoroutine]).
 */
class SsoUrlLauncher(
    val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    val ssoService: SsoServiceImpl,
) {
    /**
     * Opens a linked service from a screen: [OpenSsoUrlCoroutine] launched in [scope] with the
     * service's own URL; [isLoading] shows while the sign-on runs, failures go to [onError].
     */
    fun openLinkedService(
        context: Context,
        isLoading: MutableState<Boolean>,
        scope: CoroutineScope,
        services: SsoGalbeVel,
        onError: (String) -> Unit,
        launcher: d.ManagedActivityResultLauncher<Intent, ActivityResult>,
    ) {
        scope.launch {
            OpenSsoUrlCoroutine(context, services, services.ssoUrl, this@SsoUrlLauncher, launcher.launcher, isLoading, scope, onError)()
        }
    }
}
