/*
 * Builds analytics event payloads as nested maps and sends each one from a background coroutine.
 * Each public log or track method puts together a "_servicesaustraliagov" block of metrics and
 * dimensions, an eventType and a fixed geo block, then passes the map to sendAdobeEvent, which
 * launches the work and returns at once. Screen, state and navigation events run their dimensions
 * through buildAdobeDimensions, which lays them over a common set; plain link-click and error
 * events send dimensions unchanged. refreshAndGetAdobeIdentity stores identity ids from a callback
 * in AdobeTempLayer and preferences, then returns a stored url variable that appendQueryParam can
 * add to a url.
 */
package app.adobe.analytics

import android.content.Context
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.base.enums.AdobeScreenActionEnum
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import com.adobe.marketing.mobile.Identity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import vq.a_2

object AdobeAnalyticsHelper {

    /**
     * Event type for link-click and error events; EVENT_TYPE_PAGE marks the page views sent by
     * logAdobeScreen and trackState.
     */
    private const val EVENT_TYPE = "web.webinteraction.linkClicks"
    private const val EVENT_TYPE_PAGE = "web.webpagedetails.pageViews"

    /**
     * Fixed geo block with latitude and longitude both 0.0, spread into every event. As an
     * extension on Any it is called on the object itself with no receiver written, and each call
     * builds new maps.
     */
    private fun Any.geoContext() = mapOf(
        "placeContext" to mapOf(
            "geo" to mapOf(
                "_schema" to mapOf(
                    "latitude" to 0.0,
                    "longitude" to 0.0
                )
            )
        )
    )

    @JvmStatic
    fun logAdobeErrorMessage(errorMessage: String) {
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("logAdobeErrorMessage errorMessage :$errorMessage")
        // Uses the link-click function label rather than one of its own, and the metrics block is
        // fixed at error 1. The message is lowercased with Locale.ROOT so the result does not
        // change with the device language: "Load Failed" is sent as "load failed".
        sendAdobeEvent(
            "logAdobeLinkClickedMetric", hashMapOf<String, Any>(
                "_servicesaustraliagov" to hashMapOf(
                    "metrics" to mapOf(
                        "error" to 1
                    ),
                    "dimensions" to mapOf(
                        "errorMessage" to errorMessage.lowercase(Locale.ROOT)
                    )
                ),
                "eventType" to EVENT_TYPE,
                *geoContext().map { it.key to it.value }.toTypedArray()
            )
        )
    }

    @JvmStatic
    fun logAdobeLinkClickedMetric(
        metrics: Map<String, Any>,
        dimensions: Map<String, Any>
    ) {
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("logAdobeLinkClickedMetric metrics:$metrics\ndimensions:$dimensions")
        // Metrics and dimensions go out as given, without the common dimensions that
        // buildAdobeDimensions adds, so language, platform and authStatus are absent unless the
        // caller passes them.
        sendAdobeEvent(
            "logAdobeLinkClickedMetric",
            hashMapOf<String, Any>(
                "_servicesaustraliagov" to hashMapOf(
                    "metrics" to metrics,
                    "dimensions" to dimensions
                ),
                "eventType" to EVENT_TYPE,
                *geoContext().map { it.key to it.value }.toTypedArray()
            )
        )
    }

    @JvmStatic
    fun logAdobeNavigationLinkClickedMetric(
        section: String,
        pageName: String?,
        metrics: Map<String, Any>,
        dimensions: Map<String, Any>
    ) {
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("logAdobeNavigationLinkClickedMetricWithPageName\nsection:$section\npageName:$pageName\nmetrics:$metrics\ndimensions:$dimensions")
        // Dimensions get the common set with authStatus fixed to AUTHENTICATED. The last spread
        // adds a "web" entry only when pageName is non-null; a null pageName gives an empty array,
        // so the map then has no "web" key.
        sendAdobeEvent(
            "logAdobeLinkClickedMetric", hashMapOf<String, Any>(
                "_servicesaustraliagov" to hashMapOf(
                    "metrics" to metrics,
                    "dimensions" to buildAdobeDimensions(
                        section, dimensions,
                        authStatus = AdobeAuthStatusEnum.AUTHENTICATED
                    )
                ),
                "eventType" to EVENT_TYPE,
                *geoContext().map { it.key to it.value }.toTypedArray(),
                *((pageName?.let {
                    "web" to mapOf(
                        "webPageDetails" to mapOf("name" to pageName)
                    )
                })?.let { listOf(it) } ?: emptyList()).toTypedArray()
            )
        )
    }

    /**
     * Sends a page view only when screen.canBeLogged() is true; otherwise nothing is sent. A null
     * mobileMode falls back to authStatus.defaultMobileMode inside buildAdobeDimensions, and
     * extraDimensions override both the screen's dimensions and the common ones.
     */
    @JvmStatic
    fun logAdobeScreen(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String? = null,
        extraDimensions: Map<String, Any>? = null
    ): Unit = if (screen.canBeLogged()) {
        // Section, name, metrics and dimensions all come from the enum entry, so a screen sends
        // the same set on every call; only authStatus, mobileMode and extraDimensions change from
        // call to call.
        val section = screen.section
        val screenName = screen.screenName
        val metrics = screen.metrics
        val dimensions = screen.dimensions
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("logAdobeScreen section:$section webPageName:$screenName metrics:$metrics")
        // pageViews value 1 counts one view per call. The page name is screen.screenName, and the
        // section dimension is screen.section.
        sendAdobeEvent(
            "logAdobeScreen", hashMapOf<String, Any>(
                "_servicesaustraliagov" to hashMapOf(
                    "metrics" to metrics,
                    "dimensions" to buildAdobeDimensions(
                        section, dimensions, extraDimensions,
                        authStatus = authStatus, mobileMode = mobileMode
                    )
                ),
                "eventType" to EVENT_TYPE_PAGE,
                *geoContext().map { it.key to it.value }.toTypedArray(),
                "web" to mapOf(
                    "webPageDetails" to mapOf(
                        "name" to screenName,
                        "pageViews" to mapOf("value" to 1)
                    )
                )
            )
        )
    } else {
        a_2.i("AdobeAnalyticsHelper")
        a_2.h("logAdobeScreen $screen is not been logged.")
    }

    /**
     * [logAdobeScreen] in the form the decompiled Java callers use: the four arguments and Kotlin's
     * defaults mask, whose bit 4 leaves mobileMode and bit 8 leaves extraDimensions at their
     * default, null (12: both).
     */
    @JvmStatic
    fun logAdobeScreen(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String?,
        extraDimensions: Map<String, Any>?,
        mask: Int
    ) = logAdobeScreen(
        screen, authStatus,
        if (mask and 4 != 0) null else mobileMode,
        if (mask and 8 != 0) null else extraDimensions
    )

    /** [logAdobeScreen] with the defaults mask, under the synthetic name that two Java callers call. */
    @JvmStatic
    @JvmName("logAdobeScreen\$default")
    fun logAdobeScreenWithDefaults(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String?,
        extraDimensions: Map<String, Any>?,
        mask: Int
    ) = logAdobeScreen(screen, authStatus, mobileMode, extraDimensions, mask)

    /** [logAdobeScreen] with the defaults mask, under the name the mobile number screen calls. */
    @JvmStatic
    fun logScreenAction(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String?,
        extraDimensions: Map<String, Any>?,
        mask: Int
    ) = logAdobeScreen(screen, authStatus, mobileMode, extraDimensions, mask)

    /** [logAdobeScreen] with the defaults mask, under the name the concession card flow calls. */
    @JvmStatic
    fun trackScreenAction(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String?,
        extraDimensions: Map<String, Any>?,
        mask: Int
    ) = logAdobeScreen(screen, authStatus, mobileMode, extraDimensions, mask)

    /** [logAdobeScreen] with the defaults mask, under the name the sign-in options screens call. */
    @JvmStatic
    fun trackAction(
        screen: AdobeScreenActionEnum,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String?,
        extraDimensions: Map<String, Any>?,
        mask: Int
    ) = logAdobeScreen(screen, authStatus, mobileMode, extraDimensions, mask)

    /** An action with its metrics and dimensions (the sign-in start): a link-click event as logAdobeLinkClickedMetric sends it. */
    @JvmStatic
    fun trackAction(
        metrics: Map<String, Any>,
        dimensions: Map<String, Any>
    ) = logAdobeLinkClickedMetric(metrics, dimensions)

    /** An error shown to the user (the inbox's load errors), sent as [logAdobeErrorMessage] sends it. */
    @JvmStatic
    fun trackError(errorMessage: String) = logAdobeErrorMessage(errorMessage)

    /**
     * A state of a signed-in section (the inbox's message moves and deletions): a page-view event
     * with the common dimensions, the section and the given dimensions on top, and the given metrics.
     */
    fun trackState(
        section: String,
        dimensions: Map<String, Any>,
        metrics: Map<String, Any>
    ) {
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("trackState section:$section dimensions:$dimensions metrics:$metrics")
        // Uses the page-view event type but, unlike logAdobeScreen, adds no "web" page-details
        // block. The auth status is always AUTHENTICATED.
        sendAdobeEvent(
            "trackState", hashMapOf<String, Any>(
                "_servicesaustraliagov" to hashMapOf(
                    "metrics" to metrics,
                    "dimensions" to buildAdobeDimensions(
                        section, dimensions, authStatus = AdobeAuthStatusEnum.AUTHENTICATED
                    )
                ),
                "eventType" to EVENT_TYPE_PAGE,
                *geoContext().map { it.key to it.value }.toTypedArray()
            )
        )
    }

    /** A link-click event with its metrics and dimensions (the inbox's undo), as logAdobeLinkClickedMetric sends it. */
    @Suppress("UNCHECKED_CAST")
    fun logAdobeLinkClicked(
        metrics: Map<String, Any>,
        dimensions: Map<*, *>
    ) = logAdobeLinkClickedMetric(metrics, dimensions as Map<String, Any>)

    /** An event with its metrics and dimensions (the message screen's errors): a link-click event as logAdobeLinkClickedMetric sends it. */
    fun trackEvent(
        metrics: Map<String, Any>,
        dimensions: Map<String, Any>
    ) = logAdobeLinkClickedMetric(metrics, dimensions)

    // Common dimensions sent with every event; the given dimensions are added on top
    private fun buildAdobeDimensions(
        section: String?,
        dimensions: Map<String, Any>?,
        extraDimensions: Map<String, Any>? = null,
        authStatus: AdobeAuthStatusEnum,
        mobileMode: String? = null
    ): MutableMap<String, Any> =
        linkedMapOf<String, Any>(
            "language" to "en",
            "mobileMode" to (mobileMode ?: authStatus.defaultMobileMode)
        ).also { adobeDimensions ->
            section?.let { adobeDimensions["section"] = it }
            // Keys are written in this order: language and mobileMode, then section when non-null,
            // then these fixed keys, then dimensions, then extraDimensions. A later key wins on a
            // clash, so a "platform" to "ios" entry in dimensions replaces "android", and a
            // "section" in extraDimensions replaces both earlier values. The linked map keeps a
            // replaced key at its first position.
            adobeDimensions["authStatus"] = authStatus.adobeValue
            adobeDimensions["masthead"] = "rennetia"
            adobeDimensions["platform"] = "android"
            dimensions?.forEach { (key, value) ->
                adobeDimensions[key] = value
            }
            extraDimensions?.forEach { (key, value) ->
                adobeDimensions[key] = value
            }
        }

    /**
     * Returns as soon as the coroutine is launched, so callers never wait for the send or see its
     * result. GlobalScope ties the job to no screen lifecycle. The work runs on the IO dispatcher,
     * with AdobeExceptionHandler added to the launch context.
     */
    private fun sendAdobeEvent(function: String, params: HashMap<String, Any>) {
        GlobalScope.launch(Dispatchers.IO + AdobeExceptionHandler()) {
            // invokeSuspend is called directly with Unit, and the value it returns is not used.
            LogXdmSchemaCoroutine(function, params, null).invokeSuspend(Unit)
        }
    }

    /**
     * Must be called from a coroutine. Returns the stored identity url variable, or an empty
     * string after sending an error metric when that value is blank or TEST_IDENTITY_ERROR is on.
     */
    internal suspend fun refreshAndGetAdobeIdentity(context: Context): String {
        // Start time for the elapsed milliseconds that the callback logs.
        val start = System.currentTimeMillis()
        Identity.a { idSet ->
            val stop = System.currentTimeMillis()
            a_2.i("AdobeIdentity")
            a_2.a("refreshAndGetAdobeIdentity Got an IP + ecid id in ${(stop - start)} millis (got ${idSet?.entries?.map { "${it.key}:${it.value}" }?.joinToString(";\n")})")
            // A null id set leaves AdobeTempLayer and the stored ADOBE_IDS_SET as they were. A
            // non-null set replaces both, with the stored copy written as the string from toJson.
            idSet?.let {
                AdobeTempLayer.adobeIdsSet = it
                RenneTiaAppGlobalPreferencesEnum.ADOBE_IDS_SET.setString(context, idSet.toJson())
                // With the test flag on, the ids that were just stored are cleared again, so both
                // AdobeTempLayer and the preference end up empty.
                if (RenneTiaAppGlobalPreferencesEnum.TEST_IDENTITY_ERROR.getBoolean(
                        context, false
                    )
                ) {
                    AdobeTempLayer.adobeIdsSet = null
                    RenneTiaAppGlobalPreferencesEnum.ADOBE_IDS_SET.remove(context)
                }
            }
        }
        delay(70L) // Gives the identity callback time to store its result
        // Reads the flag again here. With the flag on, the result is blank and the error metric
        // below is sent, and IDENTITY_URL_VARIABLE is not read at all.
        val shouldTestError =
            RenneTiaAppGlobalPreferencesEnum.TEST_IDENTITY_ERROR.getBoolean(context, false)
        val urlVariable = if (shouldTestError) {
            ""
        } else RenneTiaAppGlobalPreferencesEnum.IDENTITY_URL_VARIABLE.getString(context, "") ?: ""
        a_2.i("AdobeAnalyticsHelper")
        a_2.a("appendAdobeIdentity urlVariable:$urlVariable")
        // ifBlank treats a whitespace-only value like an empty one, so it also returns an empty
        // string. The error event goes through logAdobeLinkClickedMetric, so it carries only the
        // errorMessage dimension and none of the common ones.
        return urlVariable.ifBlank {
            logAdobeLinkClickedMetric(
                mapOf("error" to 1),
                mapOf("errorMessage" to "ecid stitching for webview navigation failed")
            )
            ""
        }
    }

    /**
     * Chooses the delimiter by whether a "?" appears anywhere in the string: "/page" with "id=1"
     * gives "/page?id=1", and "/page?a=b" gives "/page?a=b&id=1". identity is appended as given,
     * with no encoding or check.
     */
    fun String.appendQueryParam(identity: String): String {
        val queryDelimiter = if (contains("?")) "&" else "?"
        return this + queryDelimiter + identity
    }

    /** [appendQueryParam] for the callers that pass the url: [url] with [identity] as its next query part. */
    @JvmName("appendQueryParamTo")
    fun appendQueryParam(url: String, identity: String): String = url.appendQueryParam(identity)

    internal val navigationSections = mapOf("navigation" to 1)

}
