/*
 * Fetches the alert list and sends single-alert updates through the alerts API. Each call reads
 * session.state.renneTiaId at call time, so every request carries whatever value the session holds
 * then. Both methods return the API's Result as it comes back.
 */
package app.alerts2

import au.gov.rennetia.base.model.alerts.AlertsResponse
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import app.alerts3.AlertsApi
import alertsapi.AlertsApiImpl
import adobe.auth.DefaultInterceptor
import vq.a_2 as Logger

class AlertsServiceImpl(api: AlertsApiImpl,
						private val session: DefaultInterceptor) : AlertsService {

	/**
	 * Kept as the AlertsApi interface even though the constructor receives AlertsApiImpl.
	 */
	private val api: AlertsApi = api

	override suspend fun getAlerts(): Result<RenneTiaResult<AlertsResponse, RenneTiaFailResponse>>{

			val credsHoldersSsoToken = session.state.renneTiaId
		Logger.a.i("b")
		// The token itself is kept out of the log
		Logger.a.a("getAlerts:")
		return api.fetchAlertsResponse(credsHoldersSsoToken)
	}

	override suspend fun updateAlerts(id: Int): Result<RenneTiaResult<RenneTiaAlertsItem, RenneTiaFailResponse>> {

		val credsHoldersSsoToken = session.state.renneTiaId

		return api.fetchAlertItems(credsHoldersSsoToken, id)
	}

}
