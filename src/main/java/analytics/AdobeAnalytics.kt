package analytics

import app.adobe.analytics.AdobeAnalyticsHelper
import au.gov.rennetia.base.enums.AdobeAuthStatusEnum
import au.gov.rennetia.base.enums.AdobeScreenActionEnum

/**
 * Reports a screen as [AdobeAnalyticsHelper.logAdobeScreen] does, in the form the decompiled Java
 * callers use: the four arguments and Kotlin's defaults mask (bit 4 leaves mobileMode, bit 8
 * extraDimensions at its default, null).
 */
fun trackScreenAction(
    screen: AdobeScreenActionEnum,
    authStatus: AdobeAuthStatusEnum,
    mobileMode: String?,
    extraDimensions: Map<String, Any>?,
    mask: Int
) = AdobeAnalyticsHelper.logAdobeScreen(screen, authStatus, mobileMode, extraDimensions, mask)
