package alertsapi

import app.alerts3.AlertsApi
import au.gov.rennetia.base.model.alerts.AlertsResponse
import au.gov.rennetia.base.model.alerts.DismissRequestBody
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.network.apiresult.toRenneTiaResult
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vq.a_2 as Logger

/**
 * The alerts calls of AlertsServiceImpl on the alerts endpoints (rennetia.api.AlertsApi), each run
 * on Dispatchers.IO: the account's alerts, and the dismissal of one alert, dated now. A thrown
 * request becomes a failed Result; a server failure is an ApiFailure inside it.
 */
class AlertsApiImpl(private val api: rennetia.api.AlertsApi) : AlertsApi {

    override suspend fun fetchAlertsResponse(idToken: String): Result<RenneTiaResult<AlertsResponse, RenneTiaFailResponse>> =
        withContext(Dispatchers.IO) {
            Logger.a.i(TAG)
            Logger.a.a("fetchAlertsResponse")
            runCatching { api.getAlerts(idToken).toRenneTiaResult() }
        }

    override suspend fun fetchAlertItems(alertsUrl: String, page: Int): Result<RenneTiaResult<RenneTiaAlertsItem, RenneTiaFailResponse>> =
        withContext(Dispatchers.IO) {
            Logger.a.i(TAG)
            Logger.a.a("dismissAlert: $page")
            runCatching { api.dismissAlert(alertsUrl, page, DismissRequestBody(isoNow())).toRenneTiaResult() }
        }

    /** The current time as the alerts give their dates, e.g. 2022-06-03T01:48:41.792Z. */
    private fun isoNow(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date())

    companion object {
        private const val TAG = "AlertsApiImpl"
    }
}
