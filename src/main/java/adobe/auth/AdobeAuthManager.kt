package adobe.auth

import app.wallet.g_2
import android.content.Context
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import auth.EnvironmentConfigSelector
import java.net.MalformedURLException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber
import kotlinx.coroutines.CompletableJob as q_2

/**
 * Holds the current auth session and adds the auth headers to API requests.
 */

open class AdobeAuthManager(val config: EnvironmentConfigSelector
) : Interceptor {

    companion object {
        /**
         * The tag is capped at 22 characters, and coerceAtMost keeps the end index in range when
         * the name is shorter.
         */
        val TAG = javaClass.simpleName.substring(0, (javaClass.simpleName.length).coerceAtMost(22))
    }
    var state = AuthSession()
    val job: q_2 = g_2.h()

    /**
     * Allows external callers to provide headers that should be applied to each request.
     */
    var extraHeaders: LinkedHashMap<String, String>? = null

    /**
     * Intercept each request and add headers when a token is present
     * @param chain is outgoing call/request
     * @return  an updated request would be returned
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()

        // Start building a new request.
        val requestBuilder = original.newBuilder()

        val token = state.accessToken
        // Auth headers are added only when a token is set. Extra headers below are applied either
        // way.
        if (token.isNotEmpty()) {
            val url: URL
            try {
                // This URL is used only in the debug log, but a malformed URL still fails the
                // whole call with an unchecked exception.
                url = URL(original.url.toString())
            } catch (e: MalformedURLException) {
                throw RuntimeException(e)
            }
            Timber.tag(TAG).d("Adding token for api request $url")

            // Add Authorization.
            requestBuilder.header("Authorization", "Bearer $token")

            // Add X-MGV-Client-Id.
            requestBuilder.header("X-MGV-Client-Id", config.configuration.clientId)

            // Add x-correlation-id.
            requestBuilder.header("x-correlation-id", state.correlationId)

            // Add Accept
            requestBuilder.header("Accept", "application/json")

            // Add Content-Type
            requestBuilder.header("Content-Type", "application/json")

            // Add Origin
            requestBuilder.header("Origin", config.configuration.apiOrigin)

            // Add Local Time
            val date = Date()
            // ZZZZZ writes the offset with a colon, such as +10:00. Locale.ENGLISH keeps the
            // digits ASCII whatever the device locale.
            val strDateFormat = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
            // If formatting throws, local_time is still sent, with an empty value.
            var dateFormat = ""
            try {
                dateFormat = SimpleDateFormat(strDateFormat, Locale.ENGLISH).format(date)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e)
            }
            requestBuilder.header("local_time", dateFormat)
        }
        // Add Extra headers
        extraHeaders?.forEach { (name, value) ->
            requestBuilder.header(name, value)
        }

        // Build the request.
        val request: Request = requestBuilder.build()
        // Extra headers are set after the auth headers and header() replaces values, so an extra
        // header with the same name overrides it.
        return chain.proceed(request)
    }

    /**
     * Respond to queries asking for the status of the Adobe Auth process
     */
    fun getAuthStatus(): AdobeAuthStatusEnum {
        return if (isAuthenticated()) AdobeAuthStatusEnum.AUTHENTICATED else AdobeAuthStatusEnum.UNAUTHENTICATED

    }

    /**     *
     * Get the last authenticated session hashed RenneTiaId
     *
     * @return hashed RenneTiaId or ""
     */
    fun getHashedRenneTiaId(): String = state.hashedRenneTiaId.also {
        // isBlank is also true for an empty string, so this logs whenever the id is unset.
        if (it.isEmpty() || it.isBlank())
            Timber.tag(TAG).w("getHashedRenneTiaId is called early.")
    }

    /**     *
     * Get the stored login code for the last authenticated session hashed RenneTiaId
     *
     * @return login code or ""
     */
    fun getLoginCode(context: Context): String {
        return with(RenneTiaUserPreferencesEnum) {
            // The login code is stored per hashed id, so it is looked up under an empty key until
            // that id is set. A missing value gives "".
            RenneTiaUserPreferencesEnum.LOGIN_KEY_CODE.getString(context, getHashedRenneTiaId())
        } ?: ""
    }

    /**
     * Get whether authed or unauthed
     * @return true/false
     */
    fun isNotAuthenticated(): Boolean {
        return !isAuthenticated()
    }

    /**
     * Checks if a user has signed in using housekeeping values
     * @return true/false
     */
    fun isAuthenticated() = state.renneTiaId.isNotBlank() && state.accessToken.isNotBlank()

    /** True when the session has an access token, so API calls can be made ([isAuthenticated]). */
    fun isOnline(): Boolean = isAuthenticated()


    fun trackExitUrl(originUrl: String, navLogData: AdobeNavLogData) {
        navLogData.logAdobeExitEvent(originUrl)

        // Only the latest exit URL and its log data are kept, replacing any earlier pair.
        state.navLogs = Pair(originUrl, navLogData)
    }

}
