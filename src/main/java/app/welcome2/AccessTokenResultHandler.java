/*
 * On the sign-in token refresh path, records an analytics event whose tokenState is token_valid or
 * token_invalid. On success it also registers the session through the WelcomeViewModel's
 * tokenRefreshService before building the success result. The analytics call comes before any
 * result is built, so the event is logged even if a later cast fails.
 */
package app.welcome2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;
import app.apiresult.ApiFailure;
import app.apiresult.ApiSuccess;
import au.gov.rennetia.base.model.token.RenneTiaToken;
import app.apiresult.RenneTiaResult;
import au.gov.rennetia.base.uistate.RenneTiaTokenResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import tg.vg_2;

import java.util.Map;

/**
 * Turns a RenneTiaResult into a RenneTiaTokenResult and hands it to the callback exactly once. Any other
 * result subtype throws before the callback runs.
 */
public final class AccessTokenResultHandler extends jo.l_2 implements io.l_2 {
    public final io.l_2<RenneTiaTokenResult, wn.q_2> $callback;
    public final WelcomeViewModel $viewModel;

    public AccessTokenResultHandler(WelcomeViewModel welcomeViewModel, io.l_2<? super RenneTiaTokenResult, wn.q_2> callback) {
        super(1);
        this.$viewModel = welcomeViewModel;
        this.$callback = (io.l_2<RenneTiaTokenResult, wn.q_2>) callback;
    }

    @Override
    public final Object t0(Object obj) {
        RenneTiaTokenResult nav;
        RenneTiaResult renneTiaResult = (RenneTiaResult) obj;
        if (renneTiaResult instanceof ApiSuccess) {
            // The two payloads differ only in tokenState; both branches send a refreshToken count
            // of 1.
            Map map = androidx.appcompat.widget.f0_2.i("signIn", androidx.activity.f_2.e("refreshToken", Integer.valueOf(1)));
            Map of = HelperFunctions.mapOf("tokenState", "token_valid");
            Map map2 = androidx.appcompat.widget.f0_2.i("signIn", of);

            AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map2);

            // Only the success branch touches the session, and it does so before the callback
            // receives the result.
            this.$viewModel.tokenRefreshService.setLastSignInIfHaveAndAddSession(vg_2.s(this.$viewModel));
            // The success value must be a RenneTiaToken, or this cast throws ClassCastException
            // and the callback never runs.
            nav = new RenneTiaTokenResult.SuccessResult((RenneTiaToken) ((ApiSuccess) renneTiaResult).value);
        } else if (renneTiaResult instanceof ApiFailure) {
            Map map = androidx.appcompat.widget.f0_2.i("signIn", androidx.activity.f_2.e("refreshToken", Integer.valueOf(1)));
            Map of = HelperFunctions.mapOf("tokenState", "token_invalid");
            Map map2 = androidx.appcompat.widget.f0_2.i("signIn", of);

            AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map2);
            // failResponse is cast to String and becomes the ErrorResult reason; a non-String
            // value throws ClassCastException here.
            nav = new RenneTiaTokenResult.ErrorResult((String) ((ApiFailure) renneTiaResult).failResponse);
        } else {
            throw new wn.h_2();
        }
        this.$callback.t0(nav);
        return wn.q_2.a;
    }
}
