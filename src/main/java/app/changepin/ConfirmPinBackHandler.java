/*
 * Handles back on the confirm step; ConfirmPinContent passes it to the confirm screen as its back
 * callback.
 */
package app.changepin;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.navigation.NavHostController;

import app.adobe.analytics.AdobeAnalyticsHelper;
import analytics.LinkHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

import java.util.Map;

import timber.log.Timber;

/**
 * Back action for the confirm screen. It logs a cancel at "confirm_rennetia_pin", then calls n() on
 * the flow's nav controller.
 */
public final class ConfirmPinBackHandler extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public ConfirmPinBackHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        onBack();
        return Unit.INSTANCE;
    }

    public final void onBack() {
        Timber.Forest tree = Timber.Forest;
        // Timber's tag applies only to the next log call, so the debug line goes out under
        // "ConfirmPinScreen".
        tree.tag("ConfirmPinScreen");
        tree.d("Ignoring back on ConfirmPinScreen screen.");
        // The cancel metric counts changePinCancel once and names the step. popBackStack runs only
        // after both analytics maps are sent, returning to the previous destination on the flow's
        // back stack.
        Map map = f0_2.i("account", f_2.e("changePinCancel", 1));
        Map map1 = f0_2.i("account", LinkHelperKt.createStringMap("pinChangeCancelLocation", "confirm_rennetia_pin"));
        AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map1);
        this.$navController.popBackStack();
    }
}
