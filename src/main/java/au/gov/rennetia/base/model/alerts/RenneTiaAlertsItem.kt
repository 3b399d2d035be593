/*
 * Holds one alert's fields and works out how it is shown: which menu entries it offers, which
 * drawable it uses in light and dark themes, whether it appears on mobile, and which icon marks
 * its action. getMenus always starts with a View entry and adds at most one of Remove or Remind me
 * later, based on dismissed_days. The action icon depends on the link that mobileLink picks and on
 * whether that link has a valid path.
 */
package au.gov.rennetia.base.model.alerts

import androidx.annotation.Keep
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Update
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.base.model.menuitem.DeleteAction
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem
import au.gov.rennetia.base.model.menuitem.RemindMeLaterAction
import au.gov.rennetia.base.model.menuitem.ViewAction
import au.gov.rennetia.mygovapp.R
import h0.h_2
import h0.v_2
import i0.i_2
import xn.u_2

@Keep
data class RenneTiaAlertsItem(
        val alert_id: Int?,
        val title: String?,
        val description: String?,
        val type: String?,
        val image_url: String?,
        val dismissed_date: String?,
        val dismissed_days: Int?,
        val link_description: String?,
        val links: List<RenneTiaAlertLink>?) {
    companion object {
        const val USER_SPECIFIC_TYPE = "USER_SPECIFIC"
        private const val GENERAL_TYPE = "GENERAL"
        /**
         * A dismissed_days value at or above this offers Remove instead of Remind me later. For
         * example, 99999 gives Remove, 7 gives Remind me later, and 0 or a negative value gives
         * neither.
         */
        private const val DISMISSED_DAYS_FOR_REMOVE = 99999
    }

    @Composable
    fun getMenus(onAlertClick: (RenneTiaAlertAction) -> Unit): List<RenneTiaMenuItem>? {
        val list = arrayListOf<RenneTiaMenuItem>()
        list.add(RenneTiaMenuItem(
                name = stringResource(R.string.view),
                imageVector = actionIcon,
                color = MaterialTheme.colors.primary,
                onClick = remember(onAlertClick) { ViewAction(io.l_2.of(onAlertClick)) as () -> Unit }
        ))

        if (dismissed_days != null){
            // Removal is checked first because any count high enough to remove is also positive
            // and would otherwise pass canBeDismissed.
            if (canBeRemoved()){
                list.add(
                        RenneTiaMenuItem(
                                name = stringResource(R.string.remove),
                                imageVector = i_2.a(),
                                color = MaterialTheme.colors.error,
                                onClick = remember(onAlertClick) { DeleteAction(io.l_2.of(onAlertClick)) as () -> Unit }
                        )
                )
            }else if (canBeDismissed()){
                list.add(
                        RenneTiaMenuItem(
                                name = stringResource(R.string.remind_me_later),
                                imageVector = Icons.Outlined.Update,
                                color = MaterialTheme.colors.primary,
                                onClick = remember(onAlertClick) { RemindMeLaterAction(io.l_2.of(onAlertClick)) as () -> Unit }
                        )
                )
            }
        }
        // Only the view item means there is nothing to choose from
        return if (list.size > 1) list else null
    }

    private fun canBeDismissed(): Boolean {
        // A null value counts as not dismissible.
        return dismissed_days?.let {
            it > 0
        }?:false
    }

    private fun canBeRemoved(): Boolean {
        return dismissed_days?.let {
            it >= DISMISSED_DAYS_FOR_REMOVE
        }?:false
    }

    fun displayForMobile(): Boolean {
        // The comparison is case-sensitive, and any other type, including null, is hidden on
        // mobile.
        return type == GENERAL_TYPE || type == USER_SPECIFIC_TYPE
    }

    fun getAlertIconDrawable(): Int? {
        // Ids 4 and 6 share the natural-disaster icon, and any other id or null gives no icon.
        return when(alert_id) {
            1 -> R.drawable.alert_sign_in
            2 -> R.drawable.alert_cloud
            3 -> R.drawable.alert_coronavirus
            4,6 -> R.drawable.alert_natural_disaster
            else -> null
        }
    }

    val alertIconDrawableDark: Int?
        get() {
            // This mirrors getAlertIconDrawable with dark-theme variants, so the two mappings must
            // be kept in step.
            return when(alert_id) {
                1 -> R.drawable.alert_sign_in_dark
                2 -> R.drawable.alert_cloud_dark
                3 -> R.drawable.alert_coronavirus_dark
                4,6 -> R.drawable.alert_natural_disaster_dark
                else -> null
            }
        }

    val actionIcon: ImageVector
        get() {
            // The icon is recomputed on every read and depends only on whether the chosen mobile
            // link has a valid path.
            return if (hasValidPath())  h_2.a() else v_2.a()
        }

    /**
     * No links, no MOBILE link, or a null answer all count as invalid.
     */
    fun hasValidPath(): Boolean = mobileLink()?.hasValidPath()?:false

    /**
     * Picks from the links of type MOBILE (case-insensitive), or null when there are no links
     */
    fun mobileLink(): RenneTiaAlertLink? {
        return links?.filter {
            // Links with a null type never match the filter.
            it.type?.uppercase() == "MOBILE"
        }?.let { u_2.k0(it) }
    }

}
