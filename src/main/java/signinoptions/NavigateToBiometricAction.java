/*
 * Callback with no arguments that records an analytics screen event and then moves to the
 * "biometrics" route. It logs FACE_ID_SCREEN when the jo.k_2.a check of
 * BiometricUtils.getBiometricType against "face" holds and FINGERPRINT_SCREEN in every other case.
 * The authenticated interceptor's current status goes with either event.
 */
package signinoptions;

import android.content.Context;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToBiometricAction extends jo.l_2 implements io.a_2 {
    public final Context $context;
    public final EnableDisableBiometricViewModel $viewModel;
    public final NavHostController $navigator;

    public NavigateToBiometricAction(Context context,
            EnableDisableBiometricViewModel enableDisableBiometricViewModel,
            NavHostController navHostController) {
        super(0);
        $context = context;
        $viewModel = enableDisableBiometricViewModel;
        $navigator = navHostController;
    }

    @Override
    public final Object A() {
        AdobeAuthStatusEnum authStatus = $viewModel.authenticatedInterceptor.getAuthStatus();
        AdobeAnalyticsHelper.logAdobeScreen(jo.k_2.a(BiometricUtils.getBiometricType($context), "face")
                ? AdobeScreenActionEnum.FACE_ID_SCREEN : AdobeScreenActionEnum.FINGERPRINT_SCREEN, authStatus, null, null, 12);
        // The event is logged before navigating, so it is already recorded if this call throws.
        q4.j_2.m($navigator, "biometrics", null, 6);
        return wn.q_2.a;
    }
}
