/*
 * Performs the same steps as VerifyCredentialAction but is typed on a plain NavController. It sets
 * CAMERA_QR_PROMINENT_DISCLOSURE_DISPLAYED to true for the context, then hands the controller and
 * "verifyCredential" to the q4 helper. The flag is always written before that call.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import io.Function0;
import jo.Lambda;
import androidx.navigation.NavController;
import wn.Unit;

public final class VerifyCredentialNavAction extends Lambda implements Function0 {
    public final Context $context;
    public final NavController $navigationActions;

    public VerifyCredentialNavAction(Context context, NavController navController) {
        super(0);
        this.$context = context;
        this.$navigationActions = navController;
    }

    @Override
    public final Object invoke() {
        RenneTiaAppGlobalPreferencesEnum.CAMERA_QR_PROMINENT_DISCLOSURE_DISPLAYED.setBoolean(this.$context, true);
        q4.j_2.m(this.$navigationActions, "verifyCredential", null, 6);
        return Unit.INSTANCE;
    }
}
