/*
 * Declares the OpenID sign-in operations: starting the browser sign-in through an activity
 * launcher, reading tokens from the returned Intent, turning a failed result into an error string,
 * and releasing what the sign-in holds.
 */
package app.auth.openid;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.OpenIdResultCodes;

import d.k_2;

import io.l_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import wn.q_2;

public interface OpenIdAuthService {

    Pair<Boolean, OpenIdResultCodes> parseAuthResponse(Intent intent);

    void dispose();

    void doOpenIdAuth(Context context, CoroutineScope coroutineScope, k_2<Intent, androidx.activity.result.ActivityResult> openIdAuthLauncher, l_2<? super String, q_2> authFailed);

    String getOpenIdErrorString(Intent intent, String uri);
}
