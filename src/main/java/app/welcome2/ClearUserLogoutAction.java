/*
 * Handles exhausted PIN attempts for a ReturnLoginViewModel. It logs an unsuccessful PIN sign-in
 * and revokes the current refresh token with reason TOO_MANY_PIN_TRIES. It then hands a
 * PinTryExhaustedCoroutine for the captured NavHostController to bh.w_2.A, together with the
 * captured scope. Each call to A repeats all three steps in that order.
 */
package app.welcome2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;
import tg.vg_2;

import java.util.Map;
import androidx.navigation.NavHostController;

public final class ClearUserLogoutAction extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final NavHostController $navController;
    public final ReturnLoginViewModel $viewModel;

    public ClearUserLogoutAction(ReturnLoginViewModel returnLoginViewModel, kotlinx.coroutines.CoroutineScope scope, NavHostController navHostController) {
        super(0);
        this.$viewModel = returnLoginViewModel;
        this.$scope = scope;
        this.$navController = navHostController;
    }

    @Override
    public final Object A() {
        Map map = androidx.appcompat.widget.f0_2.i("signIn", androidx.activity.f_2.e("complete", 1));
        // The payload records a fixed attempt count of 3, outcome unsuccessful and state complete.
        Map map2 = androidx.appcompat.widget.f0_2.i("signIn", xn.f0_2.y(
                new kotlin.Pair<>("credentialAuthType", "pin"),
                new kotlin.Pair<>("credentialAuthOutcome", "unsuccessful"),
                new kotlin.Pair<>("credentialAuthAttempts", 3),
                new kotlin.Pair<>("state", "complete")));

        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map2);
        RevokeTokenReason reason = RevokeTokenReason.TOO_MANY_PIN_TRIES;
        ReturnLoginViewModel viewModel = this.$viewModel;
        vq.a_2.a.i("ReturnLoginViewModel");
        vq.a_2.a.a("clearUserAndLogout");
        // The refresh token is read from the interceptor's state at call time, just before
        // revocation is requested through tokenService.
        String token = viewModel.renneTiaAuthenticatedInterceptor.getState().refreshToken;
        viewModel.tokenService.revokeToken(token, reason, vg_2.s(viewModel));
        // Built only after revokeToken has returned, with a null continuation argument.
        PinTryExhaustedCoroutine changeDestinationHandler2 = new PinTryExhaustedCoroutine(this.$navController, null);
        bh.w_2.A(this.$scope, null, 0, changeDestinationHandler2, 3);
        return wn.q_2.a;
    }
}
