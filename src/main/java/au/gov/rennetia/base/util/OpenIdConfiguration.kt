/*
 * Holds the connection settings for one named environment: API locations, a pinned certificate,
 * and the OAuth client and endpoint values. Only the first six values must be given, and the rest
 * have defaults that build on earlier ones: authBaseUrl and baseUrl come from urlPrefix, and the
 * authorize, token and revoke addresses come from authBaseUrl. The secondary constructor rebuilds
 * that same chain for callers that pass a bit mask. Three computed properties derive further hosts
 * by rewriting these strings.
 */
package au.gov.rennetia.base.util

import android.net.Uri
import androidx.annotation.Keep
import app.adobe.analytics.HelperFunctions

@Keep
data class OpenIdConfiguration(
    val name: String,
    val apiBasePath: String,
    val apiServerUrl: String,
    val urlPrefix: String,
    val medicareCardSsoUrl: String,
    val pinnedCert: String,
    val apiOrigin: String = "mobile-s2s",
    val clientId: String = "CLIENT_ID_PLACEHOLDER",
    val redirectUri: Uri = Uri.parse("rennetia.app://redirect"),
    val scope: String = "openid profile mobile",
    val authBaseUrl: String = HelperFunctions.concat2(urlPrefix, "login.my.gov.au"),
    val baseUrl: String = HelperFunctions.concat2(urlPrefix, "my.gov.au"),
    val authEndpointUri: Uri = Uri.parse("$authBaseUrl/mga/sps/oauth/oauth20/authorize"),
    val tokenEndpointUri: Uri = Uri.parse("$authBaseUrl/mga/sps/oauth/oauth20/token"),
    val revokeTokenUrl: String = "${authBaseUrl.replace("auth.", "")}/$REVOKE_TOKEN_URL"
) {
    /**
     * The form that Java callers use, with Kotlin's default-argument mask: each set bit of [defaults]
     * (bit 6 for apiOrigin up to bit 14 for revokeTokenUrl) leaves that argument at the primary
     * constructor's default, worked out in the same order; [marker] is unused.
     */
    constructor(
        name: String, apiBasePath: String, apiServerUrl: String, urlPrefix: String,
        medicareCardSsoUrl: String, pinnedCert: String, apiOrigin: String?, clientId: String?,
        redirectUri: Uri?, scope: String?, authBaseUrl: String?, baseUrl: String?,
        authEndpointUri: Uri?, tokenEndpointUri: Uri?, revokeTokenUrl: String?, defaults: Int, marker: Any?,
    ) : this(
        name, apiBasePath, apiServerUrl, urlPrefix, medicareCardSsoUrl, pinnedCert,
        if (defaults and (1 shl 6) != 0) "mobile-s2s" else apiOrigin!!,
        if (defaults and (1 shl 7) != 0) "CLIENT_ID_PLACEHOLDER" else clientId!!,
        if (defaults and (1 shl 8) != 0) Uri.parse("rennetia.app://redirect") else redirectUri!!,
        if (defaults and (1 shl 9) != 0) "openid profile mobile" else scope!!,
        authBase(urlPrefix, authBaseUrl, defaults),
        if (defaults and (1 shl 11) != 0) HelperFunctions.concat2(urlPrefix, "my.gov.au") else baseUrl!!,
        if (defaults and (1 shl 12) != 0) {
            // authBase is called again for each derived endpoint, so a defaulted authBaseUrl (bit
            // 10) feeds these addresses just as in the primary constructor, while an endpoint
            // given explicitly ignores it.
            Uri.parse("${authBase(urlPrefix, authBaseUrl, defaults)}/mga/sps/oauth/oauth20/authorize")
        } else authEndpointUri!!,
        if (defaults and (1 shl 13) != 0) {
            Uri.parse("${authBase(urlPrefix, authBaseUrl, defaults)}/mga/sps/oauth/oauth20/token")
        } else tokenEndpointUri!!,
        if (defaults and (1 shl 14) != 0) {
            "${authBase(urlPrefix, authBaseUrl, defaults).replace("auth.", "")}/$REVOKE_TOKEN_URL"
        } else revokeTokenUrl!!,
    )

    val aemBaseUrl: String get() = baseUrl
    /**
     * replace removes every match anywhere in the string, not only a leading prefix; "auth." is
     * removed first, then "login.".
     */
    val renneTiaSsoUrl: String get() = authBaseUrl.replace("auth.", "").replace("login.", "")
    /**
     * Rewrites the API server host into the login host; a URL holding neither prefix is returned
     * unchanged.
     */
    val ssoBaseUrl: String get() = apiServerUrl.replace("api.", "login.").replace("apigw.", "login.")

    companion object {
        const val REVOKE_TOKEN_URL = "mga/sps/apiauthsvc/policy/mygovmobilerevoke"

        /** authBaseUrl as the mask leaves it: the given one, or the default made from [urlPrefix]. */
        private fun authBase(urlPrefix: String, authBaseUrl: String?, defaults: Int): String =
            if (defaults and (1 shl 10) != 0) HelperFunctions.concat2(urlPrefix, "login.my.gov.au") else authBaseUrl!!
    }
}
