/*
 * Describes one service entry that a screen can open through single sign-on: its name, target URL,
 * flags, optional service id, an extra Bundle and navigation log data. Entries come from
 * GalbeVelLink.buildGalbeVel for linking, from getUnlinkSsoForService for unlinking, or from
 * createMedicareService. Search matching and initials work on the entry alone. The companion
 * lookups reload mappings through GalbeVelLink.loadMappingsFromConfig on each call, so they
 * reflect whatever JSON is stored in preferences at that moment.
 */
package au.gov.rennetia.base.model.galbevel

import android.content.Context
import android.os.Bundle
import androidx.annotation.Keep
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import au.gov.rennetia.base.model.AppConfigMapping
import au.gov.rennetia.base.model.inbox.MemberServiceId
import logging.Logger

/**
 * adobeNavLogData defaults to log data described by name, and the secondary constructor keeps that
 * default when it is passed null.
 */
@Keep
data class SsoGalbeVel(
    val name: String,
    val ssoUrl: String,
    val mobileResponsive: Boolean,
    val ssoEnabled: Boolean,
    val isLinking: Boolean = false,
    val linkedDate: String? = null,
    val ssoAuthUrl: String? = null,
    val serviceId: MemberServiceId? = null,
    val extra: Bundle? = null,
    val adobeNavLogData: AdobeNavLogData = AdobeNavLogData(navDescription = name)
) {
    /**
     * The constructor with defaults in the form the decompiled screens call it: bit n of [defaults]
     * set gives argument n its default value, as the compiler's default-argument constructor does.
     */
    constructor(
        name: String,
        ssoUrl: String,
        mobileResponsive: Boolean,
        ssoEnabled: Boolean,
        isLinking: Boolean,
        linkedDate: String?,
        ssoAuthUrl: String?,
        serviceId: MemberServiceId?,
        extra: Bundle?,
        adobeNavLogData: AdobeNavLogData?,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        name = name,
        ssoUrl = ssoUrl,
        mobileResponsive = mobileResponsive,
        ssoEnabled = ssoEnabled,
        isLinking = if (defaults and 16 != 0) false else isLinking,
        linkedDate = if (defaults and 32 != 0) null else linkedDate,
        ssoAuthUrl = if (defaults and 64 != 0) null else ssoAuthUrl,
        serviceId = if (defaults and 128 != 0) null else serviceId,
        extra = if (defaults and 256 != 0) null else extra,
        adobeNavLogData = if (defaults and 512 != 0 || adobeNavLogData == null) AdobeNavLogData(navDescription = name) else adobeNavLogData,
    )

    /**
     * True only for an entry in linking mode whose service id is ATO; an ATO entry that is not
     * linking returns false.
     */
    fun isATOLinking(): Boolean {
        return isLinking && serviceId == MemberServiceId.ATO
    }

    /**
     * With no serviceId the initial is the first character of name, upper-cased, so name must be
     * non-empty in that case.
     */
    fun getInitial(): String {
        return serviceId?.serviceInitial ?: name.first().uppercase()
    }

    /**
     * A blank search term matches every entry.
     */
    fun getFilteredServicesBySearch(searchTerm: String): Boolean {
        if (searchTerm.isBlank()) return true

        // Each space-separated keyword must appear, ignoring case, in name or in the service id's
        // enum name; for example, "tax office" matches "Tax Office Online" while "tax help" does
        // not.
        return searchTerm.split(" ")
            .filter { it.isNotBlank() }
            .all { keyword ->
                name.lowercase().contains(keyword.lowercase()) ||
                        (serviceId?.name?.lowercase()?.contains(keyword.lowercase()) == true)
            }
    }

    /**
     * Returns null when no mapping has this entry's service id or the matching mapping has no
     * unlinking URL.
     */
    fun getUnlinkSsoForService(context: Context, buildFlavour: String = "prod"): SsoGalbeVel? {
        val mappings = GalbeVelLink.loadMappingsFromConfig(context, buildFlavour)
        val unlinkSsoUrl = mappings.find { it.memberServiceId == serviceId?.name }?.getUnlinkingSsoUrl()
        if (unlinkSsoUrl == null) return null
        Logger.tag(TAG)
        Logger.debug("unlinkSsoUrl: $unlinkSsoUrl")
        // The unlink_mem_service flag in extra marks the new entry as an unlink request for the
        // screen that reads the Bundle.
        val arg = Bundle()
        arg.putBoolean("unlink_mem_service", true)
        // isLinking and adobeNavLogData are left to their defaults, so the copy is not in linking
        // mode and gets new log data built from name.
        return SsoGalbeVel(
            name = name,
            ssoUrl = unlinkSsoUrl,
            ssoEnabled = ssoEnabled,
            linkedDate = linkedDate,
            ssoAuthUrl = ssoAuthUrl,
            serviceId = serviceId,
            extra = arg,
            mobileResponsive = mobileResponsive
        )
    }

    companion object {
        private const val DIGITAL_ID_LINK_SSO_PATH = "/mga/sps/oidc/rp/RENNETIA/kickoff/link?target_link_uri=/account&user_flow=enhance_login"
        private const val DIGITAL_ID_UNLINK_SSO_PATH = "/en/myaccount/profile/digital-identity#/disconnect"
        private const val CLOSE_ACCOUNT_PATH = "/en/myaccount/settings/close-account/"
        private const val CONNECTED_DEVICES_PATH = "/en/myaccount/settings/connected-devices/"

        private const val TAG = "SsoGalbeVel"

        /**
         * This key and value also appear as the user_flow query parameter inside
         * DIGITAL_ID_LINK_SSO_PATH.
         */
        const val USER_FLOW_KEY = "user_flow"
        const val USER_FLOW_VAL = "enhance_login"

        /**
         * Builds a fixed entry with an empty ssoUrl and a hard-coded linkedDate string; serviceId
         * MCA makes getInitial use that service's initial.
         */
        fun createMedicareService(): SsoGalbeVel {
            return SsoGalbeVel(
                name = "Medicare",
                ssoUrl = "",
                mobileResponsive = true,
                ssoEnabled = true,
                isLinking = false,
                ssoAuthUrl = null,
                serviceId = MemberServiceId.MCA,
                linkedDate = "1 Jan 2022",
            )
        }

        fun findRennetiaMapping(context: Context, buildFlavour: String): AppConfigMapping? {
            val mappings = GalbeVelLink.loadMappingsFromConfig(context, buildFlavour)
            // Returns null when no mapping has memberServiceId "MGV".
            val rennetiaMapping = mappings.find { it.memberServiceId == "MGV" }
            return rennetiaMapping
        }

        /**
         * Loads the "prod" flavour mappings whatever the running build is, then returns the first
         * digital-ID mapping or null.
         */
        fun findDigiIdMapping(context: Context): AppConfigMapping? {
            val mappings = GalbeVelLink.loadMappingsFromConfig(context, "prod")
            val digiIdMapping = mappings.find { it.isDigiIdService() }
            return digiIdMapping
        }
    }
}
