/*
 * Handles a tap on an alert by looking at the alert's mobile link. A valid in-app path logs an
 * Adobe navigation event and then queues an auto-navigation. Otherwise a valid URL goes to
 * linkServicesLauncher, together with the SSO launcher and the analytics data. A missing link, or
 * one with neither a path nor a URL, is only logged.
 */
package app.home

import app.home.AlertsStateHolder as AlertsHelper
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult as a_2
import au.gov.rennetia.base.adobehelper.AdobeNavLogData
import au.gov.rennetia.base.helpers.AutoNavigation
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import au.gov.rennetia.mygovapp.features.home.HomeViewModel
import app.adobe.analytics.AlertsDataMapper
import d.k_2
import vq.a_2 as Logger

class AlertClickHandler(
	private val viewModel: HomeViewModel,
	private val context: Context,
	private val ssoLauncher: k_2<Intent, a_2>
) : (RenneTiaAlertsItem) -> Unit {
	override fun invoke(item: RenneTiaAlertsItem) {
		// alertManager is the receiver here, so the `this` passed to OnErrorFunction below is
		// alertManager and not the handler.
		viewModel.alertManager.run {
			val renneTiaAlertsItem = item
			val link = renneTiaAlertsItem.mobileLink()
			if (link != null) {
				// The path is tested before the URL, so a link with both a valid path and a valid
				// URL stays in the app.
				if (link.hasValidPath()) {
					// The event is logged before navigation is queued, and its URL falls back to
					// an empty string when the link has none.
					AdobeNavLogData(
						section = "home",
						pageName = "rennetia:app:home",
						navDescription = "alert_${renneTiaAlertsItem.title}",
						extraMetrics = mapOf("alert" to mapOf("click" to 1)),
						extraDimensions = AlertsDataMapper.alertToMap(renneTiaAlertsItem) as Map<String, Any>
					).logAdobeInternalNavigationEvent(renneTiaAlertsItem.mobileLink()?.getUrl() ?: "")
					autoNavigationStateHelper.addAutoNavigation(AutoNavigation.fromPath(link.href ?: ""))
				} else if (link.hasValidUrl()) {
					// In this branch the analytics data travels inside SsoGalbeVel and is not
					// logged here.
					linkServicesLauncher(context, SsoGalbeVel(
						name = link.description ?: "",
						ssoUrl = link.getUrl() ?: "",
						mobileResponsive = link.isMobileResponsive(),
						ssoEnabled = link.sso_link ?: false,
						adobeNavLogData = AdobeNavLogData(
							section = "home",
							pageName = "rennetia:app:home",
							navDescription = "alert_${renneTiaAlertsItem.title}",
							extraMetrics = mapOf("alert" to mapOf("click" to 1)),
							extraDimensions = AlertsDataMapper.alertToMap(renneTiaAlertsItem) as Map<String, Any>
						)
					), io.l_2.of<String, Unit>(OnErrorFunction(this)), ssoLauncher)
				}
				else {
					Logger.a.i(AlertsHelper.TAG)
					Logger.a.c("handleAlertClick mobileLink has not url or path:$renneTiaAlertsItem")
				}
			} else {
				Logger.a.i(AlertsHelper.TAG)
				Logger.a.c("handleAlertClick can not find mobileLink:$renneTiaAlertsItem")
			}
		}
	}
}
