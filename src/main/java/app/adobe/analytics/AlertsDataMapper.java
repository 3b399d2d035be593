/*
 * Turns one alert item into a single-entry map whose "alerts" key holds a list built from two
 * pairs: a title made of the alert id and title joined by an underscore, and the number of
 * dismissed days.
 */
package app.adobe.analytics;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;

import bh.w_2;

import java.util.List;
import java.util.Map;

import jo.Intrinsics;

import kotlin.Pair;

import xn.f0_2;

public final class AlertsDataMapper {
    public static Map alertToMap(RenneTiaAlertsItem renneTiaAlertsItem) {
        Intrinsics.checkNotNullParameter(renneTiaAlertsItem, "<this>");
        Integer alertId = renneTiaAlertsItem.getAlert_id();
        String title = renneTiaAlertsItem.getTitle();
        // Id 7 and title "Update" give "7_Update"; a null id or title shows up as "null" in the
        // joined text.
        Pair titlePair = new Pair<>("title", alertId + "_" + title);
        Integer dismissedDays = renneTiaAlertsItem.getDismissed_days();
        // A missing dismissed-days value counts as 0.
        int days = dismissedDays != null ? dismissedDays.intValue() : 0;
        Pair[] pairs = new Pair[2];
        pairs[0] = titlePair;
        pairs[1] = new Pair<>("dismissDays", Integer.valueOf(days));
        List list = w_2.C(f0_2.y(pairs));

        return am.d_2.q(new Pair<>("alerts", list));

    }

}
