/*
 * Describes one configured member service and picks its endpoint URLs out of supportedEndpoints by
 * exact type string, with fixed defaults for missing flags.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep
import au.gov.rennetia.base.model.inbox.MemberServiceId

@Keep
data class AppConfigMapping(
    val memberServiceId: String?,
    val name: String?,
    val mobileResponsive: Boolean?,
    val ssoEnabled: Boolean?,
    val visible: Boolean?,
    val supportedEndpoints: List<SupportedEndpoint>?
) {
    /**
     * Returns the value of the first endpoint whose type matches, or null when the list is null or
     * nothing matches.
     */
    fun getConnectedDevicesSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "CONNECT.URL"
    }?.value

    fun getCloseAccountSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "CLOSE.URL"
    }?.value

    /**
     * Unlike the connect and close lookups, the SSO, link and unlink lookups also require
     * isHomePage.
     */
    fun getSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "SSO.URL" && it.isHomePage()
    }?.value

    fun getLinkingSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "LINK.URL" && it.isHomePage()
    }?.value

    fun getUnlinkingSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "UNLINK.URL" && it.isHomePage()
    }?.value

    /**
     * A null, empty or whitespace-only SSO URL makes the entry invalid.
     */
    fun isValid() = getSsoUrl()?.isNotBlank() == true

    fun isMobileResponsive() = mobileResponsive ?: false

    /**
     * Uses the same filter as getLinkingSsoUrl, so both return the same value; the unlink pair
     * below matches in the same way.
     */
    fun getDigiIdLinkSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "LINK.URL" && it.isHomePage()
    }?.value

    fun getDigiIdUnlinkSsoUrl(): String? = supportedEndpoints?.firstOrNull {
        it.type == "UNLINK.URL" && it.isHomePage()
    }?.value

    fun isDigiIdService() = memberServiceId == "EXCHGE"

    /**
     * Compares against the enum constant's name rather than a literal.
     */
    fun isATO() = memberServiceId == MemberServiceId.ATO.name

    /**
     * A null visible flag counts as visible, whereas a null mobileResponsive counts as false.
     */
    fun isVisible() = this.visible ?: true
}
