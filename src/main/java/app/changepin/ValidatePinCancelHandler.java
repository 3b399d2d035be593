/*
 * Backs out of the validation step after reporting the cancel to analytics.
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

public final class ValidatePinCancelHandler extends Lambda implements Function0<Unit> {
    public final NavHostController $navController;

    public ValidatePinCancelHandler(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke() {
        onCancel();
        return Unit.INSTANCE;
    }

    /**
     * Cancel on the validate screen. It logs the cancel location "validate_rennetia_pin", then calls
     * n() on the flow's nav controller.
     */
    public final void onCancel() {
        // The count map adds one changePinCancel under "account". The location map uses the same
        // keys as the create and confirm cancels and differs only in its location value.
        // popBackStack runs after both maps are logged.
        Map map = f0_2.i("account", f_2.e("changePinCancel", 1));
        Map map1 = f0_2.i("account", LinkHelperKt.createStringMap("pinChangeCancelLocation", "validate_rennetia_pin"));
        AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map1);
        this.$navController.popBackStack();
    }
}
