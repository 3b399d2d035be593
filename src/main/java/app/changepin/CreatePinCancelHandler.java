/*
 * Backs out of the create step after reporting where the user cancelled.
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

/**
 * Cancel on the create screen. The same instance serves system back and the on-screen cancel, so
 * both log the cancel at "create_rennetia_pin".
 */
public final class CreatePinCancelHandler extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public CreatePinCancelHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        onCancel();
        return Unit.INSTANCE;
    }

    public final void onCancel() {
        // The first map counts one changePinCancel under "account". The second records the step
        // name, so cancels from create are kept apart from those on validate and confirm, which
        // use their own location strings. popBackStack then leaves the create destination.
        Map map = f0_2.i("account", f_2.e("changePinCancel", 1));
        Map map1 = f0_2.i("account", LinkHelperKt.createStringMap("pinChangeCancelLocation", "create_rennetia_pin"));
        AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map1);
        this.$navController.popBackStack();
    }
}
