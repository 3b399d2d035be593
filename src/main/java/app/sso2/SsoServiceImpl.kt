/*
 * Opens SSO-linked services by first exchanging a PKCE code challenge for a short-lived token,
 * then opening the SSO endpoint with that token and the cached code verifier in a Custom Tab or
 * browser. The public launchSsoGalbeVel checks authentication and the raw URL on the caller's
 * thread, then does the rest in a coroutine on the IO dispatcher. Along the way it rewrites the
 * target URL's query, adds the analytics identity and logs the exit URL. The caller's isLoading
 * state is set true before the coroutine starts and set back to false on every path that follows.
 * Errors go back through the onError callback as localised text.
 */
package app.sso2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.base.model.token.SsoToken
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.AnyRenneTiaResult as RenneTiaResult
import au.gov.rennetia.base.util.UrlOpenHelper
import au.gov.rennetia.mygovapp.R
import app.adobe.analytics.AdobeAnalyticsHelper
import auth.EnvironmentConfigSelector
import app.sso.SsoTokenFetcher
import adobe.auth.AdobeAuthManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import pkce.CodeGenerator
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import timber.log.Timber
import urlutil.toOriginUrl

class SsoServiceImpl(
    private val api: SsoTokenFetcher,
    private val appConfig: EnvironmentConfigSelector,
    private val navLogger: AdobeAuthManager,
) : SsoGalbeVelLauncher {

    /** [SsoGalbeVelLauncher]'s form of [launchSsoGalbeVel], with the library's launcher inside the sources' one. */
    override fun launchSsoGalbeVel(
        applicationContext: Context,
        tokenId: String,
        isLoading: m0.v1_2<Boolean>,
        scope: CoroutineScope,
        linkedService: SsoGalbeVel,
        renneTiaToken: String,
        onErrorCallback: io.l_2<in String, wn.q_2>,
        ssoGalbeVelResultActivityLauncher: d.k_2<Intent, ActivityResult>,
    ) = launchSsoGalbeVel(
        applicationContext,
        tokenId,
        isLoading,
        scope,
        linkedService,
        renneTiaToken,
        { onErrorCallback.invoke(it) },
        ssoGalbeVelResultActivityLauncher.launcher,
    )

    private suspend fun fetchSsoToken(
        url: String?,
        target: String,
        codeChallenge: String
    ): Result<RenneTiaResult> {
        // A null or blank url falls back to the configured SSO base plus the fixed policy path,
        // e.g. url "" or null both give ssoBaseUrl + "/mga/sps/apiauthsvc/policy/mygovsso".
        val ssoUrl = url?.ifBlank {
            appConfig.configuration.ssoBaseUrl + "/mga/sps/apiauthsvc/policy/mygovsso"
        } ?: appConfig.configuration.ssoBaseUrl + "/mga/sps/apiauthsvc/policy/mygovsso"

        Timber.tag("c").d("getSsoToken:$ssoUrl")

        // The body is a JSON object with the two string fields target and code_challenge, sent as
        // application/json.
        val jsonParams = LinkedHashMap<String, String>()
        jsonParams["target"] = target
        jsonParams["code_challenge"] = codeChallenge
        val json2 = JSONObject(jsonParams as Map<*, *>).toString()
            .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

        // The Result's failure path carries thrown exceptions, and its success value is an
        // ApiSuccess or ApiFailure from the API.
        return api.fetchToken(ssoUrl, json2)
    }

    // Moves origin and return_uri to the end of the query with the app's redirect values,
    // optionally adding the linking user flow before them.
    private fun updateSsoUrlForRenneTiaAppRedirect(ssoURL: String, addLinkingFlow: Boolean): String {
        Timber.tag("c").d("updateSsoUrlForRenneTiaAppRedirect previous:$ssoURL")
        val uri = Uri.parse(ssoURL)
        // queryParameterNames holds each name once, and getQueryParameter returns the first value,
        // so a repeated parameter keeps only its first value.
        val paramNames = uri.queryParameterNames.toMutableList()
        val newUri = uri.buildUpon().clearQuery()
        // Removing and re-adding origin and return_uri puts them last and once; e.g.
        // "p?a=1&origin=W&b=2" with linking gives
        // "p?a=1&b=2&user_flow=link&origin=MYGOVAPP&return_uri=mygovapp%3Areturn".
        paramNames.remove("origin")
        paramNames.remove("return_uri")
        if (addLinkingFlow) {
            paramNames.add("user_flow")
        }
        paramNames.add("origin")
        paramNames.add("return_uri")
        for (paramName in paramNames) {
            // The when maps names, not positions, so an existing user_flow value is also written
            // as "link".
            newUri.appendQueryParameter(
                paramName,
                when (paramName) {
                    "user_flow" -> "link"
                    "origin" -> "MYGOVAPP"
                    "return_uri" -> "mygovapp:return"
                    else -> uri.getQueryParameter(paramName)
                }
            )
        }
        val newSsoUrl = newUri.build().toString()
        Timber.tag("c").d("updateSsoUrlForRenneTiaAppRedirect new:$newSsoUrl")
        return newSsoUrl
    }

    /***
     * coroutineScope is used to launch the coroutine that fetches the SSO token
     */
    fun launchSsoGalbeVel(
        context: Context,
        rawUrl: String,
        isLoading: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
        ssoLink: SsoGalbeVel,
        adobeIdentity: String,
        onError: (String) -> Unit,
        urlLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        Timber.tag("c").d("openSsoUrl rawUrl:$rawUrl")

        // When offline, just track and launch the raw url.
        if (navLogger.isNotAuthenticated()) {
            Timber.tag("c").e(
                "openSsoUrl failed as user is offline"
            )

            // Tracking uses the origin form of the raw URL with the identity appended, the same
            // shape as the tracking call in the token path.
            navLogger.trackExitUrl(
                originUrl =
                AdobeAnalyticsHelper.appendQueryParam(rawUrl.toOriginUrl(), adobeIdentity),
                navLogData = ssoLink.adobeNavLogData
            )
            // The raw URL is opened unchanged, with no token exchange or query rewrite.
            UrlOpenHelper.openUrlWithLauncher(context, urlLauncher, rawUrl)

            return
        }

        // This check follows the unauthenticated branch, so it only guards the token-exchange
        // path.
        if (rawUrl.isBlank()) {
            Timber.tag("c").e(
                "openSsoUrl failed as rawUrl is blank"
            )
            onError(
                "${context.getString(R.string.modal_error_message)}${RenneTiaErrorCodeEnum.RESPONSE_NULL_DATA.getErrorString(
                    context
                )}"
            )

            return
        }

        // Each branch inside the coroutine below resets this to false, so the spinner cannot stay
        // on after an error.
        isLoading.value = true

        coroutineScope.launch(Dispatchers.IO) {
            // The verifier is cached and only its derived challenge is sent now. The verifier
            // itself goes in the final URL so the server can match the two.
            val codeVerifier = CodeGenerator.generateVerifier()

            // Cache code verifier
            CodeGenerator.saveToPref(codeVerifier)
            val codeChallenge = CodeGenerator.getCodeChallenge(codeVerifier)

            // For ATO linking the rewritten URL gains user_flow=link before origin and return_uri.
            val isAto = ssoLink.isATOLinking()
            val url = updateSsoUrlForRenneTiaAppRedirect(rawUrl, isAto)

            // Adding the Adobe identity to the target url.
            val originUrl = AdobeAnalyticsHelper.appendQueryParam(url, adobeIdentity)

            // Analytics gets the origin form of the rewritten URL, while the token request below
            // gets the full rewritten URL as its target.
            navLogger.trackExitUrl(
                originUrl =
                    AdobeAnalyticsHelper.appendQueryParam(url.toOriginUrl(), adobeIdentity),
                navLogData = ssoLink.adobeNavLogData
            )

            // ssoAuthUrl may be null or blank, in which case fetchSsoToken uses the default policy
            // endpoint.
            fetchSsoToken(
                url = ssoLink.ssoAuthUrl,
                codeChallenge = codeChallenge,
                target = originUrl
            ).onFailure { e ->
                Timber.tag("c").e(e, "openSsoUrl received exception: ${e.localizedMessage}")

                isLoading.value = false
                // Exceptions are reported as a generic error code when the device has a network
                // connection, and as the connection message when it has none.
                onError(
                    if (UrlOpenHelper.isNetworkConnected(context)) {
                        "${context.getString(R.string.modal_error_message)}${RenneTiaErrorCodeEnum.UNKNOWN.getErrorString(
                            context
                        )}"
                    } else {
                        context.getString(R.string.internet_conn_error_msg)
                    }
                )
            }.onSuccess { response ->
                Timber.tag("c").d("openSsoUrl:$response")
                val token: String?
                val message: String

                // A success with null data gives a null token and the plain modal message. A
                // failure appends the response's error code to that message.
                when (response) {
                    is ApiSuccess<*> -> {
                        val data = response.value as SsoToken?
                        message = context.getString(R.string.modal_error_message)
                        token = data?.token
                    }

                    is ApiFailure -> {
                        token = null
                        message = context.getString(R.string.modal_error_message) +
                            (response.failResponse as RenneTiaFailResponse).getErrorCodeString(context)
                    }
                }

                // A null or blank token ends the coroutine here after reporting the message chosen
                // above.
                if (token.isNullOrBlank()) {
                    Timber.tag("c").e("openSsoUrl error as no token.")
                    onError(message)

                    isLoading.value = false

                    return@launch
                }

                delay(400)

                // The final URL is ssoBaseUrl +
                // "/mga/sps/apiauthsvc/policy/mygovsso?token=<token>&code_verifier=<verifier>",
                // with both values appended unencoded.
                val sbURLBuilder = StringBuilder()
                sbURLBuilder
                    .append(appConfig.configuration.ssoBaseUrl)
                    .append("/mga/sps/apiauthsvc/policy/mygovsso")
                    .append("?token=$token")
                    .append("&code_verifier=$codeVerifier")

                val ssoURL = sbURLBuilder.toString()
                // The token and code verifier are left out of the log.
                Timber.tag("c").d("getSsoUrl url:${appConfig.configuration.ssoBaseUrl}/mga/sps/apiauthsvc/policy/mygovsso")
                // Opening the URL starts an activity through the launcher, so it is dispatched to
                // the main thread from this IO coroutine.
                coroutineScope.launch(Dispatchers.Main) {
                    UrlOpenHelper.openUrlInCustomTabOrBrowser(
                        context,
                        ssoURL,
                        ssoLink.mobileResponsive,
                        ssoLink.extra,
                        urlLauncher,
                        true
                    )
                }

                // This runs as soon as the main-thread launch is scheduled, without waiting for
                // the URL to open.
                isLoading.value = false
            }
        }
    }
}
