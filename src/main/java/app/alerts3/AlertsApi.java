/*
 * Suspend-style alerts contract: one call exchanges an ID token for an AlertsResponse, the other
 * fetches one page of alert items from a given URL; both wrap the outcome in RenneTiaResult.
 */
package app.alerts3;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.base.model.alerts.AlertsResponse;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import app.apiresult.RenneTiaResult;

import kotlin.Result;

public interface AlertsApi {

    Object fetchAlertsResponse(String idToken, Continuation<? super Result<? extends RenneTiaResult<AlertsResponse, RenneTiaFailResponse>>> continuation);

    Object fetchAlertItems(String alertsUrl, int page, Continuation<? super Result<? extends RenneTiaResult<RenneTiaAlertsItem, RenneTiaFailResponse>>> continuation);

}
