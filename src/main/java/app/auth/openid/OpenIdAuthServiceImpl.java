/*
 * Runs the OpenID Connect browser sign-in and reads its result. doOpenIdAuth resolves the
 * Activity, then starts a coroutine that builds the authorization Intent, reusing or creating
 * authService and warming a custom-tab session. On the main dispatcher it hands that Intent to the
 * caller's launcher, and a null Intent is reported through the failure callback. After the browser
 * returns, parseAuthResponse takes tokens from the result Intent and getOpenIdErrorString maps
 * failures to a string. authService is the state shared across calls: dispose releases and clears
 * it, so the next sign-in creates a new one.
 */
package app.auth.openid;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import kotlin.coroutines.Continuation;

import auth.EnvironmentConfigSelector;

import au.gov.rennetia.base.model.OpenIdResultCodes;
import au.gov.rennetia.base.util.OpenIdConfiguration;
import au.gov.rennetia.base.util.SessionUtils;
import au.gov.rennetia.base.util.UrlOpenHelper;

import bh.w_2;
import bh.x_2;

import co.i_2;

import d.k_2;

import fp.e_2;
import fp.f_2;

import io.l_2;
import io.p_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.internal.n_2;

import lp.g_2;

import org.json.JSONException;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import ug.hb_2;

import kotlin.Pair;
import wn.q_2;

public final class OpenIdAuthServiceImpl implements OpenIdAuthService {

    public static final String TAG;

    static {
        String simpleName = OpenIdAuthServiceImpl.class.getSimpleName();
        // Tags are limited to 22 characters.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    /**
     * Supplies the endpoints, client id, redirect URI and scope for each request.
     */
    public final EnvironmentConfigSelector config;

    /**
     * Created by getOpenIdWebAuthIntent on first use and reused across sign-ins until dispose sets
     * it back to null.
     */
    public f_2 authService;

    public OpenIdAuthServiceImpl(
        EnvironmentConfigSelector environmentConfig) {
        config = environmentConfig;
    }

    @Override
    public Pair<Boolean, OpenIdResultCodes>
    parseAuthResponse(Intent intent) {
        /* Extract response from intent */
        Set<String> responseParameters = e_2.H;
        e_2 response;
        // A missing extra gives a null response, which is handled below as a failure. An extra
        // that is not valid JSON throws IllegalArgumentException instead of returning FALSE.
        if (!intent.hasExtra("net.openid.appauth.AuthorizationResponse")) {
            response = null;
        } else {
            try {
                response = e_2.I0(intent.getStringExtra("net.openid.appauth.AuthorizationResponse"));
            } catch (JSONException e) {
                throw new IllegalArgumentException("Intent contains malformed auth response", e);
            }
        }
        // The exception is read here, but it is used only to word the log message when there is no
        // response.
        Throwable ex = net.openid.appauth.a_2.c(intent);

        /* evaluate result */
        if (response != null) {
            String idToken =
                response.s.l;
            String accessToken = response.B;
            String refreshToken = response.E;

            // Success needs both a non-empty id token and a non-empty access token; the refresh
            // token may be null. For example, an empty access token with any id token gives FALSE
            // and empty codes.
            boolean valid = idToken != null && !idToken.isEmpty();
            valid = valid && (accessToken != null && !accessToken.isEmpty());

            return valid ? new Pair<>(Boolean.TRUE, new OpenIdResultCodes(accessToken, idToken, refreshToken))
            : new Pair<>(Boolean.FALSE, new OpenIdResultCodes("", "", null));
        } else {
            vq.a_2.a.i(TAG);
            // Falls back to a fixed message when there is no exception or the exception has no
            // message.
            String message = ex != null ? ex.getMessage() : null;
            if (message == null) {
                message = "retrieveAccessTokenWithOpenId is failed as response is null.";
            }
            vq.a_2.a.c(message);
            return new Pair<>(Boolean.FALSE, new OpenIdResultCodes("", "", null));
        }
    }

    /**
     * Dispose service.
     */
    @Override
    public void dispose() {
        // A failure while releasing is only logged. The field is cleared either way, so the next
        // getOpenIdWebAuthIntent creates a fresh service.
        if (authService != null) {
            try {
                authService.a();
            } catch (Exception e) {
                vq.a_2.a.i(TAG);
                vq.a_2.a.b(e);
            }
            authService = null;
        }
    }

    /**
     * Function to invoke openid authentication webpage and perform authentication for the current
     * user. It uses the given launcher to start the authentication activity.
     *
     * @param context context wrapping the current activity
     */
    public void doOpenIdAuth(final Context context, CoroutineScope coroutineScope, k_2<Intent, androidx.activity.result.ActivityResult> openIdAuthLauncher, l_2<? super String, q_2> callback) {
        long startTime;
        jo.k_2.f(context, "context");
        jo.k_2.f(openIdAuthLauncher, "openIdAuthLauncher");

        startTime = System.currentTimeMillis();
        vq.a_2.a.i(TAG);
        // startTime is logged right after it is taken, so this figure is near zero. The coroutine
        // later logs the time spent building the intent, measured from the same start.
        vq.a_2.a.a("doOpenIdAuth clearUserSession:" + (System.currentTimeMillis() - startTime));

        // The context must resolve to an Activity, because the service and the custom tabs are
        // built on it. Otherwise this throws before any coroutine starts.
        Activity activity = am.c_2.N(context);
        if (activity == null) {
            vq.a_2.a.i(TAG);
            vq.a_2.a.c("Can not do Auth, activity is null.");
            throw new RuntimeException("In " + TAG + " doOpenIdAuth function, can not do Auth, activity is null.");
        }

        // Building the intent runs in a coroutine launched in coroutineScope with p0_2.b. It can
        // block for up to one second on the browser connection latch.
        w_2.A(coroutineScope, p0_2.b, 0, new OpenIdWebAuthContinuation(activity, startTime, coroutineScope, openIdAuthLauncher, callback, null), 2);
    }

    /**
     * Builds the intent that opens the authorization page in the browser.
     *
     * @return the authorization intent, or null if it could not be created
     */
    private Intent getOpenIdWebAuthIntent(Activity activity) {
        vq.a_2.a.i(TAG);
        vq.a_2.a.a("getOpenIdWebAuthIntent");
        // Reuses the cached authService. The first call, or the first after dispose, creates one
        // with fixed settings and stores it in the field.
        f_2 service = authService;
        if (service == null) {
            vq.a_2.a.i(TAG);
            vq.a_2.a.e("Init AuthService instance");
            vq.a_2.a.i(TAG);
            vq.a_2.a.e("Creating authorization service");
            fp.b_2 serviceSettings = new fp.b_2(hb_2.s_3, hp.b_2.a, Boolean.FALSE);
            service = authService = new f_2(activity, serviceSettings);
        }
        vq.a_2.a.i(TAG);
        vq.a_2.a.e("Creating auth config");
        Uri authEndpointUri = config.configuration.getAuthEndpointUri();
        Uri tokenEndpointUri = config.configuration.getTokenEndpointUri();
        // Only the authorization and token endpoints are given; the two other endpoint arguments
        // are null.
        fp.g_2 endpoints = new fp.g_2(authEndpointUri, tokenEndpointUri, null, null);
        vq.a_2.a.i(TAG);
        vq.a_2.a.e("Using static client ID: " + config.configuration.getClientId());
        OpenIdConfiguration openIdConfiguration = config.configuration;
        String clientId = openIdConfiguration.getClientId();
        vq.a_2.a.i(TAG);
        vq.a_2.a.a("createAuthRequest");
        // The extra query parameters start from SessionUtils.buildAuthParameters plus
        // user_flow=enhance_login. After fp.a_2.a runs with fp.d_2.s, they are copied into an
        // unmodifiable map for the request.
        LinkedHashMap additionalParameters = SessionUtils.buildAuthParameters(activity);
        additionalParameters.put("user_flow", "enhance_login");
        Uri redirectUri = openIdConfiguration.getRedirectUri();
        new HashMap<>();
        // The client id, response type and redirect URI are checked with the messages shown before
        // the request is built. The response type is fixed at code id_token.
        k1.c_2.s("client ID cannot be null or empty", clientId);
        k1.c_2.s("expected response type cannot be null or empty", "code id_token");
        k1.c_2.t(redirectUri, "redirect URI cannot be null or empty");
        // state and nonce each come from a separate hb_2.p() call and are checked only when
        // non-null.
        String state = hb_2.p();
        if (state != null) {
            k1.c_2.s("state cannot be empty if defined", state);
        }
        String nonce = hb_2.p();
        if (nonce != null) {
            k1.c_2.s("nonce cannot be empty if defined", nonce);
        }
        // With a code verifier, the challenge method starts as plain and becomes S256 only when
        // MessageDigest can supply SHA-256. Without a verifier, the verifier, challenge and method
        // are all null.
        String codeVerifier = fp.i_2.c();
        String codeChallenge;
        String codeChallengeMethod;
        if (codeVerifier != null) {
            fp.i_2.a(codeVerifier);
            codeChallenge = fp.i_2.b(codeVerifier);
            codeChallengeMethod = "plain";
            try {
                MessageDigest.getInstance("SHA-256");
                codeChallengeMethod = "S256";
            } catch (NoSuchAlgorithmException e) {
                // SHA-256 is unavailable, so the plain method stays.
            }
        } else {
            codeVerifier = null;
            codeChallenge = null;
            codeChallengeMethod = null;
        }
        String scope = openIdConfiguration.getScope();
        String scopes;
        // A configured scope is split on runs of spaces, so "openid  profile" yields two parts
        // before e0_2.R combines them. A null or empty scope leaves scopes null.
        if (TextUtils.isEmpty(scope)) {
            scopes = null;
        } else {
            String[] scopeParts = scope.split(" +");
            scopes = e0_2.R((List) Arrays.asList(scopeParts == null ? new String[0] : scopeParts));
        }
        // Every request carries prompt login.
        k1.c_2.s("prompt must be null or non-empty", "login");
        Map checkedParameters = fp.a_2.a(additionalParameters, fp.d_2.s);
        Uri[] likelyUris = new Uri[1];
        Map requestParameters = Collections.unmodifiableMap(new HashMap<>(checkedParameters));
        // The request combines the endpoints, client id, response type, redirect URI, prompt,
        // scopes, state, nonce, the code-challenge values and the extra parameters; its other
        // arguments are null.
        fp.d_2 authRequest = new fp.d_2(endpoints, clientId, "code id_token", redirectUri, null, null, "login", null, scopes, state,
                nonce, codeVerifier, codeChallenge, codeChallengeMethod, null, null, null, requestParameters);
        Uri requestUri = authRequest.d();
        vq.a_2.a.i(TAG);
        vq.a_2.a.e("Warming up browser instance for auth request:" + requestUri);
        // The request URI is kept as the single likely URL offered to the custom-tab session
        // below.
        likelyUris[0] = authRequest.d();
        // Stops here if the service reports itself disposed, before its browser connection is
        // touched.
        if (service.d) {
            throw new IllegalStateException("Service has been disposed and rendered inoperable");
        }
        gp.e_2 browserConnection = service.b;
        CountDownLatch connectionLatch = browserConnection.c;
        try {
            // Waits at most one second for the browser connection and then carries on with
            // whatever client is present. An interrupt is logged and releases the latch.
            connectionLatch.await(1L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            ip.a_2.b().c(4, "Interrupted while waiting for browser connection", new Object[0]);
            connectionLatch.countDown();
        }
        // With no connected client, or when creating the session returns false or throws
        // RemoteException, tabsSession stays null and the tabs intent is built without a session.
        p.b_2 tabsClient = browserConnection.b.get();
        p.e_2 tabsSession;
        if (tabsClient != null) {
            p.a_2 tabsCallback = new p.a_2();
            a.b_2 tabsService = tabsClient.a;
            createSession: {
                try {
                    if (!tabsService.M(tabsCallback)) {
                        tabsSession = null;
                        break createSession;
                    }
                } catch (RemoteException e) {
                    tabsSession = null;
                    break createSession;
                }
                ComponentName componentName = tabsClient.b;
                tabsSession = new p.e_2(tabsService, tabsCallback, componentName);
            }
            if (tabsSession != null) {
                List<Bundle> otherLikelyBundles = Collections.emptyList();
                Uri likelyUri = likelyUris[0];
                // When a session id is present, it goes into the extras under the custom-tabs
                // session key. Any RemoteException from the warm-up call is ignored.
                Bundle extras = new Bundle();
                PendingIntent sessionId = (PendingIntent) tabsSession.v;
                if (sessionId != null) {
                    extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
                }
                try {
                    ((a.b_2) tabsSession.n).r((a.a_2) tabsSession.s, likelyUri, extras, otherLikelyBundles);
                } catch (RemoteException e) {
                    // Warming up the browser is best effort.
                }
            } else {
                ip.a_2.b().c(5, "Failed to create custom tabs session through custom tabs client", new Object[0]);
                tabsSession = null;
            }
        } else {
            tabsSession = null;
        }
        p.c_2.a_2 tabsIntentBuilder = new p.c_2.a_2(tabsSession);
        vq.a_2.a.i(TAG);
        vq.a_2.a.e("getOpenIdWebAuthIntent done -1.");
        // UrlOpenHelper applies the app's own custom-tab settings to the builder before the tabs
        // intent is built.
        UrlOpenHelper.configureCustomTabs(activity, tabsIntentBuilder);
        p.c_2 tabsIntent = tabsIntentBuilder.a();
        vq.a_2.a.i(TAG);
        vq.a_2.a.e("getOpenIdWebAuthIntent intent:" + tabsIntent + ".");
        Intent intent;
        // Any exception while building the final intent is logged and reported as
        // open_id_auth_get_intent_fail, and null is returned. The coroutine turns that null into
        // the message about not finding a browser.
        try {
            intent = service.b(authRequest, tabsIntent);
        } catch (Exception e) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.c(d1.p_2.a(logger, TAG, "getOpenIdWebAuthIntent:", e));
            n6.c_2.c(e, "open_id_auth_get_intent_fail", "open_id_auth_get_intent_fail_reason");
            intent = null;
        }
        return intent;
    }


    /**
     * Returns string representing an error.
     *
     * @param intent Redirected intent
     * @return String representing an error
     */
    @Override
    public String getOpenIdErrorString(Intent intent, String tokenUri) {
        // An empty result covers four cases: a cancelled sign-in, an exception type other than 1
        // or 2, an exception without text, and a call with neither an exception nor a URI.
        String specialErrorString = "";

        net.openid.appauth.a_2 ex = net.openid.appauth.a_2.c(intent);
        vq.a_2.a.i(TAG);
        vq.a_2.a.a("getOpenIdErrorString ex:" + ex);
        if (ex != null) {
            // Types 1 and 2 are handled the same way, returning the exception's t text when it is
            // set.
            switch (ex.i) {
                case 1:
                    if (ex.t != null) {
                        specialErrorString = ex.t;
                    }
                    break;

                case 2:
                    if (ex.t != null) {
                        specialErrorString = ex.t;
                    }
                    break;
            }
        } else if (tokenUri != null) {
            vq.a_2.a.a(k5.a0_2.b(vq.a_2.a, TAG, "getOpenIdErrorString, looking for error in ':", tokenUri, "'"));
            if (tokenUri.contains("error_code=") &&
                (tokenUri.contains("access_denied")
                || tokenUri.contains("consent_denied")
                || tokenUri.contains("request_cancelled"))
            ) {
                specialErrorString = ""; // cancel
            } else {
                specialErrorString = "SOME_ERROR";
            }
        }
        return specialErrorString;
    }

    /**
     * The coroutine body launched by doOpenIdAuth; it holds the arguments so that k can build the
     * intent and then either launch it or report the failure. As in LaunchIntentContinuation, i
     * returns a fresh copy and l0 runs that copy's k.
     */
    @co.e_2(c="au.gov.rennetia.base.services.openidauth.OpenIdAuthServiceImpl$doOpenIdAuth$1", f="OpenIdAuthServiceImpl.kt", l={}, m="invokeSuspend")
    final class OpenIdWebAuthContinuation extends i_2 implements p_2 {

        private final Activity activity;
        private final long startTime;
        private final CoroutineScope coroutineScope;
        private final k_2<Intent, androidx.activity.result.ActivityResult> openIdAuthLauncher;
        private final l_2<? super String, q_2> callback;

        OpenIdWebAuthContinuation(Activity activity, long startTime, CoroutineScope coroutineScope,
                k_2<Intent, androidx.activity.result.ActivityResult> openIdAuthLauncher, l_2<? super String, q_2> callback,
                Continuation<? super OpenIdWebAuthContinuation> completion) {
            super(2, (Continuation) completion);
            this.activity = activity;
            this.startTime = startTime;
            this.coroutineScope = coroutineScope;
            this.openIdAuthLauncher = openIdAuthLauncher;
            this.callback = callback;
        }

        @Override
        public final Continuation<q_2> i(Object value, Continuation<?> completion) {
            return (Continuation<q_2>) (Continuation) new OpenIdWebAuthContinuation(activity, startTime, coroutineScope, openIdAuthLauncher, callback, (Continuation) completion);
        }

        @Override
        public final Object k(Object $result) {
            x_2.K($result);
            // Builds the intent in this coroutine; the next log shows the time from startTime to
            // this point.
            Intent authIntent = OpenIdAuthServiceImpl.this.getOpenIdWebAuthIntent(activity);
            if (authIntent != null) {
                vq.a_2.a.i(OpenIdAuthServiceImpl.TAG);
                vq.a_2.a.a("doOpenIdAuth 1:" + (System.currentTimeMillis() - startTime));
                vq.a_2.a.i(OpenIdAuthServiceImpl.TAG);
                vq.a_2.a.a("launchIntentOnMain:" + authIntent);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.a;
                MainCoroutineDispatcher coroutineContext = n_2.a;
                LaunchIntentContinuation launchContinuation = new LaunchIntentContinuation(openIdAuthLauncher, authIntent, null);

                // The launcher is started from a second coroutine, in the same scope but on the
                // main dispatcher n_2.a.
                w_2.A(coroutineScope, coroutineContext, 0, launchContinuation, 2);
            } else {
                vq.a_2.a.i(OpenIdAuthServiceImpl.TAG);
                vq.a_2.a.c("Can not do Auth, intent is null.");
                // A null intent reaches the caller only as this message through callback, and
                // nothing is launched.
                callback.t0("Can not find browser to open authentication page.");
            }
            return q_2.a;
        }

        @Override
        public final Object l0(Object t1, Object t2) {
            return ((OpenIdWebAuthContinuation) (Object) this.i((CoroutineScope) t1, (Continuation) t2)).k(q_2.a);
        }

    }
}
