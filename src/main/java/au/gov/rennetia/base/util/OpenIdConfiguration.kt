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
    val aemBaseUrl: String get() = baseUrl
    val renneTiaSsoUrl: String get() = authBaseUrl.replace("auth.", "").replace("login.", "")
    val ssoBaseUrl: String get() = apiServerUrl.replace("api.", "login.").replace("apigw.", "login.")

    companion object {
        const val REVOKE_TOKEN_URL = "mga/sps/apiauthsvc/policy/mygovmobilerevoke"
    }
}
