package app.authenticated

import app.adobe.analytics.AdobeAnalyticsHelper
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.util.UrlOpenHelper
import kotlinx.coroutines.CoroutineScope
import urlutil.toOriginUrl

/**
 * Coroutine body that opens the URL of a linked service, with or without SSO.
 */
class OpenSsoUrlCoroutine(
    private val context: Context,
    private val services: SsoGalbeVel,
    private val url: String,
    private val navigation: SsoUrlLauncher,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val ssoEnabledState: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val onResult: (String) -> Unit
) {
    /**
     * The identity is refreshed once before branching, so the tracked URL, the opened URL and the
     * SSO call all carry the same value.
     */
    suspend operator fun invoke() {
        val identity = AdobeAnalyticsHelper.refreshAndGetAdobeIdentity(context)
        if (!services.ssoEnabled) {
            // If ssoEnabled flag is false then we should open the URL without SSO.
            val fullUrlWithQueryParam = AdobeAnalyticsHelper.appendQueryParam(url, identity)
            // Tracking uses url.toOriginUrl() with the identity added, while the browser opens the
            // full url, so the analytics never get the full URL.
            val originUrlWithQueryParam = AdobeAnalyticsHelper.appendQueryParam(url.toOriginUrl(), identity)
            navigation.renneTiaAuthenticatedInterceptor.trackExitUrl(
                originUrlWithQueryParam,
                services.adobeNavLogData
            )
            UrlOpenHelper.openUrlInCustomTabOrBrowser(
                context,
                fullUrlWithQueryParam,
                services.mobileResponsive,
                null,
                launcher,
                true
            )
        } else {
            // If ssoEnabled flag is true then we should open the URL with SSO.
            navigation.ssoService.launchSsoGalbeVel(
                context,
                url,
                ssoEnabledState,
                scope,
                services,
                identity,
                onResult,
                launcher
            )
        }
    }
}
