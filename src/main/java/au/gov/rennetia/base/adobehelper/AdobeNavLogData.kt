/*
 * Logs analytics navigation events for one screen element. The exit, internal and return methods
 * each build a dimensions map with a navigation type, a description and a target, then add the
 * instance's extra dimensions. They all pass through one private routine, which chooses the
 * AdobeAnalyticsHelper call by whether a section is set.
 */
package au.gov.rennetia.base.adobehelper

import app.adobe.analytics.AdobeAnalyticsHelper
import androidx.annotation.Keep
import logging.Logger

/**
 * navDescription is the only property without a default, so the bitmask constructor never tests
 * bit 4.
 */
@Keep
data class AdobeNavLogData(
    val section: String = "",
    val pageName: String = "",
    val navDescription: String,
    val extraMetrics: Map<String, Any> = mapOf(),
    val extraDimensions: Map<String, Any> = mapOf()
) {
    /**
     * The constructor with defaults in the form the decompiled screens call it: bit n of [defaults]
     * set gives argument n its default value, as the compiler's default-argument constructor does.
     */
    constructor(
        section: String?,
        pageName: String?,
        navDescription: String,
        extraMetrics: Map<String, Any>?,
        extraDimensions: Map<String, Any>?,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        section = if (defaults and 1 != 0 || section == null) "" else section,
        pageName = if (defaults and 2 != 0 || pageName == null) "" else pageName,
        navDescription = navDescription,
        extraMetrics = if (defaults and 8 != 0 || extraMetrics == null) mapOf() else extraMetrics,
        extraDimensions = if (defaults and 16 != 0 || extraDimensions == null) mapOf() else extraDimensions,
    )


    private fun logAdobeEvent(
        metrics: Map<String, Any> = AdobeAnalyticsHelper.navigationSections,
        dimensions: Map<String, Any>
    ) {
        // A blank section such as "  " counts as absent, so the event goes to the plain
        // link-clicked call without section or page name.
        if (section.isNotBlank()) {
            AdobeAnalyticsHelper.logAdobeNavigationLinkClickedMetric(
                section, pageName, metrics, dimensions
            )
        } else {
            // Without a section only the dimensions are logged, against the default metrics
            Logger.tag("AdobeAnalyticsHelper")
            Logger.log("logAdobeNavigationLinkClickedMetric dimensions:$dimensions")
            // The metrics argument is not used here, so extraMetrics never reach the log when the
            // section is blank.
            AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
                AdobeAnalyticsHelper.navigationSections, dimensions
            )
        }
    }

    fun logAdobeExitEvent(
        urlWithIdentity: String, navDescriptionOverride: String? = null
    ) {
        // A null override falls back to navDescription, but an empty override is kept as given.
        val mapOfLogTo = mapOf(
            "navigationType" to "exit",
            "navigationDescription" to (navDescriptionOverride ?: navDescription),
            "navigationUrl" to urlWithIdentity,
        )
        // On a duplicate key the right-hand map wins, so extraMetrics and extraDimensions can
        // replace base entries, including navigationType.
        logAdobeEvent(
            AdobeAnalyticsHelper.navigationSections + extraMetrics,
            mapOfLogTo + extraDimensions
        )
    }

    fun logAdobeInternalNavigationEvent(
        path: String, navDescriptionOverride: String? = null
    ) {
        val mapOfLogTo = mapOf(
            "navigationType" to "internal",
            "navigationDescription" to (navDescriptionOverride ?: navDescription),
            "navigationUrl" to path,
        )
        logAdobeEvent(
            AdobeAnalyticsHelper.navigationSections + extraMetrics,
            mapOfLogTo + extraDimensions
        )
    }

    fun logAdobeReturnEvent(
        urlWithIdentity: String, navDescriptionOverride: String? = null
    ) {
        val mapOfLogTo = mapOf(
            "navigationType" to "return",
            "navigationDescription" to (navDescriptionOverride ?: navDescription),
            "navigationUrl" to urlWithIdentity,
        )
        // Only dimensions are passed, so metrics take the navigationSections default and
        // extraMetrics are not added to return events.
        logAdobeEvent(dimensions = mapOfLogTo + extraDimensions)
    }
}
