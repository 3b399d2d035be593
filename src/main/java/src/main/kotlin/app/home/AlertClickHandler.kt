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
import adobe.alertToMap
import d.k_2
import vq.a_2 as Logger

/**
 * Handles a tap on an alert. An in-app path takes precedence over an external URL.
 */
class AlertClickHandler(
	private val viewModel: HomeViewModel,
	private val context: Context,
	private val ssoLauncher: k_2<Intent, a_2>
) : (RenneTiaAlertsItem) -> Unit {
	override fun invoke(item: RenneTiaAlertsItem) {
		viewModel.alertManager.run {
			val renneTiaAlertsItem = item
			val link = renneTiaAlertsItem.mobileLink()
			if (link != null) {
				if (link.hasValidPath()) {
					AdobeNavLogData(
						chapterName = "home",
						trackingReference = "rennetia:app:home",
						linkName = "alert_${renneTiaAlertsItem.title}",
						linkBody = mapOf("alert" to mapOf("click" to 1)),
						additionalContext = renneTiaAlertsItem.alertToMap()
					).logAdobeInternalNavigationEvent(renneTiaAlertsItem.mobileLink()?.url ?: "")
					// A null href navigates with an empty path.
					autoNavigationStateHelper.navigate(AutoNavigation.fromPath(link.href ?: ""))
				} else if (link.hasValidUrl()) {
					// The URL opens as a linked service. Missing text fields become empty and
					// sso_link defaults to false.
					linkServicesLauncher.launchLinkedService(context, SsoGalbeVel(
						title = link.description ?: "",
						url = link.url ?: "",
						is_mobile_friendly = link.isMobileResponsive,
						is_sso_link = link.sso_link ?: false,
						adobeNavLogData = AdobeNavLogData(
							chapterName = "home",
							trackingReference = "rennetia:app:home",
							linkName = "alert_${renneTiaAlertsItem.title}",
							linkBody = mapOf("alert" to mapOf("click" to 1)),
							additionalContext = renneTiaAlertsItem.alertToMap()
						)
					), JalvaLinDbHandler(this), ssoLauncher)
				}
				else {
					Logger.a.i(AlertsHelper.TAG)
					// With neither a path nor a URL, the tap is only logged.
					Logger.a.c("handleAlertClick mobileLink has not url or path:$renneTiaAlertsItem")
				}
			} else {
				Logger.a.i(AlertsHelper.TAG)
				Logger.a.c("handleAlertClick can not find mobileLink:$renneTiaAlertsItem")
			}
		}
	}
}
