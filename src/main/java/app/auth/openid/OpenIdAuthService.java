package app.auth.openid;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.OpenIdResultCodes;

import d.k_2;

import io.l_2;

import coroutine.loop.d0_2;

import wn.j_2;
import wn.q_2;

public interface OpenIdAuthService {

    /**
     * The Boolean is TRUE only when the intent held a response with both an id token and an access
     * token.
     */
    j_2<Boolean, OpenIdResultCodes> parseAuthResponse(Intent intent);

    void dispose();

    void doOpenIdAuth(Context context, d0_2 coroutineScope, k_2<Intent, androidx.activity.result.a_2> openIdAuthLauncher, l_2<? super String, q_2> authFailed);

    String getOpenIdErrorString(Intent intent, String uri);
}
