package app.alerts2;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.alerts.AlertsResponse;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;

/**
 * The service to fetch Alerts and Alerts details
 */

public interface AlertsService {
    /**
     * Fetches alerts
     *
     * @return Result<RenneTiaResult<AlertsResponse, RenneTiaFailResponse>>
     */
    Object getAlerts(Continuation<? super Result<? extends RenneTiaResult<AlertsResponse, RenneTiaFailResponse>>> $completion);

    /**
     * Fetches one alert by its id; the outcome comes back wrapped in the same Result and
     * RenneTiaResult layers as fetchAlerts.
     */
    Object updateAlerts(int id, Continuation<? super Result<? extends RenneTiaResult<RenneTiaAlertsItem, RenneTiaFailResponse>>> $completion);
}
