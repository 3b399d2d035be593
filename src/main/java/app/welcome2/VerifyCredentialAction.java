/*
 * Marks the camera QR prominent disclosure as displayed in global preferences. It then passes the
 * controller, the "verifyCredential" route, null and 6 to the q4 helper. WelcomeScreenContent
 * wires this action into WelcomeScreen.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class VerifyCredentialAction extends Lambda implements Function0 {
    public final Context $context;
    public final NavHostController $navController;

    public VerifyCredentialAction(Context context, NavHostController navHostController) {
        super(0);
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The flag is written before the route call, so it is already true by the time the
        // "verifyCredential" content is reached.
        RenneTiaAppGlobalPreferencesEnum.CAMERA_QR_PROMINENT_DISCLOSURE_DISPLAYED.setBoolean(this.$context, true);
        q4.j_2.m(this.$navController, "verifyCredential", null, 6);
        return Unit.INSTANCE;
    }
}
