/*
 * Declares one operation for opening an SSO linked service: the caller passes an application
 * context, a token id, a Boolean loading state, a coroutine scope, a RenneTia token, a String
 * error callback and an activity-result launcher typed on Intent and ActivityResult.
 */
package app.sso2;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import d.k_2;

import io.l_2;

import m0.v1_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public interface SsoGalbeVelLauncher {

    /**
     * Launches the given SSO linked service.
     */
    void launchSsoGalbeVel(
            final Context applicationContext,
            final String tokenId,
            final v1_2<Boolean> isLoading,
            final CoroutineScope scope,
            final SsoGalbeVel linkedService,
            final String renneTiaToken,
            final l_2<? super String, q_2> onErrorCallback,
            final k_2<Intent, androidx.activity.result.ActivityResult> ssoGalbeVelResultActivityLauncher
    );

}
