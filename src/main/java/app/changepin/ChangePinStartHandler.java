/*
 * Start action for the initial screen: it records a change-PIN start metric and then moves the
 * flow toward PIN validation.
 */
package app.changepin;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.adobe.analytics.AdobeAnalyticsHelper;
import analytics.LinkHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

import java.util.Map;

public final class ChangePinStartHandler extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public ChangePinStartHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        onStart();
        return Unit.INSTANCE;
    }

    public final void onStart() {
        // The first map puts changePinStart with count 1 under "account", and the second sets
        // pinChangeState to "start". Both go to logAdobeLinkClickedMetric before the route
        // "pin_login" is passed to q4.j_2.m.
        Map map = f0_2.i("account", f_2.e("changePinStart", 1));
        Map map1 = f0_2.i("account", LinkHelperKt.createStringMap("pinChangeState", "start"));
        AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map1);
        q4.j_2.m(this.$navController, "pin_login", null, 6);
    }
}
