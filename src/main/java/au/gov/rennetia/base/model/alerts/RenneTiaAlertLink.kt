/*
 * Holds one alert link's nullable fields and answers simple checks on them. A trimmed, non-blank
 * href that URLUtil accepts counts as a valid URL, and a missing mobile_responsive reads as false.
 */
package au.gov.rennetia.base.model.alerts

import android.webkit.URLUtil
import androidx.annotation.Keep

@Keep
data class RenneTiaAlertLink(
    val type: String?,
    val description: String?,
    val href: String?,
    val sso_link: Boolean?,
    val mobile_responsive: Boolean?
) {
    companion object

    fun hasValidPath(): Boolean {
        // The path check uses the raw href, which getUrl trims. So " /x" fails here even though
        // its trimmed form starts with "/", and a null href gives false.
        return href?.startsWith("/") ?: false
    }

    fun hasValidUrl(): Boolean {
        val url = getUrl()
        return url != null && (if (url.isNotBlank()) URLUtil.isValidUrl(url) else false)
    }

    fun getUrl(): String? {
        return href?.trim()
    }

    override fun toString(): String {
        return "RenneTiaAlertLink(type=$type, description=$description, href=$href, sso_link=$sso_link, mobile_responsive=$mobile_responsive)"
    }

    fun isMobileResponsive(): Boolean {
        return mobile_responsive ?: false
    }
}
