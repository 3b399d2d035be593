/*
 * Function reference bound to a HomeViewModel that applies an action to one alert. invoke requires
 * a non-null item and action and sets the alert manager's caller-supplied isLoading to true. It
 * logs only REMIND_ME_LATER and DELETE to analytics with AlertsDataMapper's map of the item. It
 * then launches UpdateAlertsCoroutine on the manager's scope with the alert id.
 */
package app.home;

import androidx.appcompat.widget.f0_2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AlertsDataMapper;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import coroutine.loop.p0_2;

public final class UpdateAlertsFunction extends FunctionReferenceImpl implements Function2 {
    public UpdateAlertsFunction(HomeViewModel homeViewModel) {
        super(2, homeViewModel, HomeViewModel.class, "updateAlerts", "updateAlerts(Lau/gov/rennetia/base/model/alerts/RenneTiaAlertsItem;Lau/gov/rennetia/base/model/alerts/RenneTiaAlertAction;)V", 0);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        RenneTiaAlertsItem alertsItem = (RenneTiaAlertsItem) arg0;
        RenneTiaAlertAction action = (RenneTiaAlertAction) arg1;
        Intrinsics.checkNotNullParameter(alertsItem, "p0");
        Intrinsics.checkNotNullParameter(action, "p1");
        HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
        AlertsStateHolder alertManager = homeViewModel.alertManager;
        alertManager.isLoading.setValue(Boolean.TRUE);
        if (action == RenneTiaAlertAction.REMIND_ME_LATER || action == RenneTiaAlertAction.DELETE) {
            AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
            // The label word is dismissal for DELETE and defer for REMIND_ME_LATER. The empty
            // branch is never taken because the if admits only those two actions. The word passes
            // through androidx.activity.f_2.e and is joined with alert by f0_2.i.
            adobeAnalyticsHelper.logAdobeLinkClickedMetric(f0_2.i("alert", androidx.activity.f_2.e(action == RenneTiaAlertAction.DELETE ? "dismissal" : action == RenneTiaAlertAction.REMIND_ME_LATER ? "defer" : "", 1)), AlertsDataMapper.alertToMap(alertsItem));
        }
        Integer alertId = alertsItem.getAlert_id();
        // A null alert id is sent as -1, so UpdateAlertsCoroutine always receives an int.
        bh.w_2.A(alertManager.scope, p0_2.b, 0, new UpdateAlertsCoroutine(alertManager, alertId != null ? alertId.intValue() : -1, null), 2);
        return Unit.INSTANCE;
    }
}
