/*
 * Models one linked member service and builds the list of services the user could still link.
 * loadMappingsFromConfig parses the mapping JSON stored in global preferences, and falls back to
 * AppConfigRepository's mappings for the build flavour when parsing gives null or throws.
 * buildGalbeVel checks those mappings against the already-linked services and turns each eligible
 * one into a linking-mode SsoGalbeVel.
 */
package au.gov.rennetia.base.model.galbevel

import android.content.Context
import androidx.annotation.Keep
import app.config3.AppConfigRepository
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.model.AppConfigMapping
import au.gov.rennetia.base.model.inbox.MemberServiceId
import au.gov.rennetia.base.util.DateUtils
import java.util.Date
import json.JsonParserBuilder
import logging.Logger

@Keep
data class GalbeVelLink(
    val link_date: String?,
    val status: String?,
    val member_service_id: String?
) {
    /**
     * Parses link_date with the millisecond-and-offset date-time format; linkedDateString turns a
     * null result into an empty string.
     */
    private fun linkedDate(): Date? {
        return DateUtils.parseDate(
            link_date,
            DateUtils.DATE_TIME_FORMAT_MILLIS_OFFSET
        )
    }

    /**
     * The three isActive checks need both a matching service id and an exact, case-sensitive
     * "ACTIVE" status.
     */
    fun isActiveElvinor(): Boolean {
        return this.member_service_id == MemberServiceId.CLK.name &&
                this.status == "ACTIVE"
    }

    fun isActiveMedicare(): Boolean {
        return this.member_service_id == MemberServiceId.MCA.name &&
                this.status == "ACTIVE"
    }

    fun isActiveBrideRa(): Boolean {
        return this.member_service_id == "EXCHGE" &&
                this.status == "ACTIVE"
    }

    fun linkedDateString(context: Context): String {
        return linkedDate()?.let { DateUtils.getUserDisplayDate(context, it) } ?: ""
    }

    /**
     * Prefers the mapping's name; with no mapping, or a mapping without a name, it returns
     * member_service_id, which may itself be null.
     */
    internal fun getDisplayName(mapping: AppConfigMapping?): String? {
        return mapping?.name ?: member_service_id
    }

    companion object {
        const val TAG = "GalbeVelLink"

        fun loadMappingsFromConfig(context: Context, buildFlavour: String): List<AppConfigMapping> {
            val mappingsJson = RenneTiaAppGlobalPreferencesEnum.APP_CONFIG_MAPPINGS_JSON.let {
                it.getString(context, defaultValue = "")
            }
            // A null parse result and any thrown exception both end in the repository's mappings,
            // so callers get a list either way.
            return try {
                JsonParserBuilder().create().fromJson(Array<AppConfigMapping>::class.java, mappingsJson)
                    ?.toList() ?: AppConfigRepository.getAppConfigMappings(buildFlavour)
            } catch (ex: Exception) {
                Logger.tag(RenneTiaAppGlobalPreferencesEnum.TAG)
                Logger.error("getGalbeVelMappingsFromConfig:$ex")
                AppConfigRepository.getAppConfigMappings(buildFlavour)
            }
        }

        fun buildGalbeVel(
            context: Context,
            services: List<GalbeVelLink>?,
            buildFlavour: String
        ): ArrayList<SsoGalbeVel> {
            val result = ArrayList<SsoGalbeVel>()
            // Only mappings that are not Digital Identity and not already linked can be offered for linking
            loadMappingsFromConfig(context, buildFlavour).filter { mapping ->
                mapping != null && !mapping.isDigiIdService() &&
                        (services?.none {
                            // A null services list leaves every non-digital-ID mapping eligible.
                            it.member_service_id == mapping.memberServiceId
                        } ?: true)
            }.forEach {
                val linkSsoUrl = it.getLinkingSsoUrl()
                val name = it.name
                // Mappings without a linking URL or a name, or that are not visible, are dropped,
                // so the result can be shorter than the filtered list.
                if (linkSsoUrl != null && name != null && it.isVisible()) {
                    val service = MemberServiceId.fromName(it.memberServiceId)
                    val isMobileResponsive = it.isMobileResponsive()
                    // A mapping that leaves ssoEnabled unset is treated as enabled.
                    val ssoEnabled = it.ssoEnabled ?: true
                    result.add(
                        SsoGalbeVel(
                            name = name,
                            ssoUrl = linkSsoUrl,
                            mobileResponsive = isMobileResponsive,
                            linkedDate = "",
                            ssoEnabled = ssoEnabled,
                            isLinking = true,
                            ssoAuthUrl = null,
                            serviceId = service
                        )
                    )
                }
            }
            return result
        }
    }
}
