/*
 * Cancel action on the PIN sign-in screen: it logs an analytics link-click metric carrying the PIN
 * auth type's analytics name, then pops the back stack.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.services.token.AuthType;
import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;
import core.Unit;
import functions.Function0;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavHostController;

import java.util.Map;

public final class PinAuthLambda extends Lambda implements Function0 {
    public final Context $context;
    public final NavHostController $navController;

    public PinAuthLambda(Context context, NavHostController navHostController) {
        super(0);
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override // functions.Function0
    public final Object invoke() {
        String adobeName = AuthType.PIN.getAdobeName(this.$context);
        Intrinsics.checkNotNullParameter(adobeName, "authType");
        // Both payloads are keyed by "signIn"; the second carries credentialAuthType, so the
        // metric records that the cancel came from PIN sign-in.
        Map map = androidx.appcompat.widget.f0_2.i("signIn", androidx.activity.f_2.e("cancel", 1));
        Map map2 = androidx.appcompat.widget.f0_2.i("signIn", HelperFunctions.mapOf("credentialAuthType", adobeName));
        AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map2);
        // The metric is logged first, so it is sent whether or not a destination is popped.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
