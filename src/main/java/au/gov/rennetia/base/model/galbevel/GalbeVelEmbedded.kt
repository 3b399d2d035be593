/*
 * Builds display lists of linked services from the links of the first account only, and answers
 * whether any of those links is active for a given service. getGalbeVelList matches each link to a
 * config mapping by member service id, keeps the visible matches, turns them into SsoGalbeVel
 * entries and sorts them by name. getNotGalbeVelList hands the same links to
 * GalbeVelLink.buildGalbeVel. The has checks scan the same links.
 */
package au.gov.rennetia.base.model.galbevel

import android.content.Context
import android.os.Bundle
import androidx.annotation.Keep
import au.gov.rennetia.base.model.AppConfigMapping
import au.gov.rennetia.base.model.inbox.MemberServiceId
import timber.log.Timber

@Keep
data class GalbeVelEmbedded(
    val count: Int?,
    val accounts: List<GalbeVelAccount>?
) {
    companion object {
        /**
         * With no accounts, getGalbeVel returns null, so both list builders start from no links
         * and every has check returns false.
         */
        fun empty(): GalbeVelEmbedded {
            return GalbeVelEmbedded(0, emptyList())
        }
    }

    fun getGalbeVelList(
        context: Context, buildFlavour: String = "prod"
    ): List<SsoGalbeVel> {
        val galbeVel = getGalbeVel()
        val filteredLinks = mutableListOf<Pair<GalbeVelLink, AppConfigMapping?>>()
        // If loading or matching throws, the error is logged and only the pairs added before it
        // are kept; if loading itself fails, the result is an empty list.
        try {
            val assetMappings =
                GalbeVelLink.loadMappingsFromConfig(context, buildFlavour)
            if (galbeVel != null) {
                for (link in galbeVel) {
                    // The first mapping with an equal id wins; a link with no mapping gives a null
                    // match and is dropped.
                    val match = assetMappings.find {
                        it.memberServiceId == link.member_service_id
                    }
                    if (match?.isVisible() == true) filteredLinks.add(link to match)
                }
            }
        } catch (e: Exception) {
            // Timber.tag applies to the next log call only, so it must come right before Timber.e.
            Timber.tag(GalbeVelLink.TAG)
            Timber.e(e)
        }

        // Each kept pair has a non-null mapping, since only visible matches are added; a link
        // whose getDisplayName returns null is left out.
        val appealStatementServices = filteredLinks.mapNotNull { (link, mapping) ->
            val linkName = link.getDisplayName(mapping) ?: return@mapNotNull null
            SsoGalbeVel(
                name = linkName,
                ssoUrl = mapping?.getSsoUrl() ?: "",
                mobileResponsive = mapping?.isMobileResponsive() ?: false,
                ssoEnabled = mapping?.ssoEnabled ?: true,
                linkedDate = link.linkedDateString(context),
                serviceId = MemberServiceId.fromName(link.member_service_id),
                extra = Bundle().apply { putBoolean("is_mem_service", true) }
            )
        }
        return appealStatementServices.sortedWith(NameComparator())
    }

    fun getNotGalbeVelList(
        context: Context, buildFlavour: String = "prod"
    ): List<SsoGalbeVel> {
        val galbeVel = getGalbeVel()
        return GalbeVelLink.buildGalbeVel(context, galbeVel, buildFlavour)
    }

    /**
     * Returns null when accounts is null or empty; links of later accounts are ignored.
     */
    fun getGalbeVel(): List<GalbeVelLink>? {
        return this.accounts?.firstOrNull()?.links
    }

    fun hasMedicare(): Boolean {
        return getGalbeVel()?.any { it.isActiveMedicare() } ?: false
    }

    fun hasElvinor(): Boolean {
        return getGalbeVel()?.any { it.isActiveElvinor() } ?: false
    }

    fun hasBrideRa(): Boolean {
        return getGalbeVel()?.any { it.isActiveBrideRa() } ?: false
    }
}
