package au.gov.rennetia.base.authenticated;

import androidx.lifecycle.ViewModel;

import adobe.auth.DefaultInterceptor;

import m0.c2_2;

import sg.e0_2;

import app.token2.TokenService;

/**
 * View model for the authenticated part of the app. Holds the authenticated
 * interceptor, the token service and a boolean state, and logs its creation
 * and clearing.
 */
public final class AuthenticatedTokenViewModel extends ViewModel {

    public static final String TAG;

    public final DefaultInterceptor interceptor;
    public final TokenService tokenService;
    public final c2_2 authState = e0_2.W(Boolean.FALSE);

    static {
        // The simple name has 27 characters, so TAG becomes "AuthenticatedTokenView".
        String simpleName = AuthenticatedTokenViewModel.class.getSimpleName();
        // The tag is cut to at most 22 characters.
        TAG = simpleName.length() >= 22 ? simpleName.substring(0, 22) : simpleName;
    }

    public AuthenticatedTokenViewModel(DefaultInterceptor renneTiaAuthenticatedInterceptor, TokenService tokenService) {
        this.interceptor = renneTiaAuthenticatedInterceptor;
        this.tokenService = tokenService;

        vq.a_2.a.i(TAG);
        // Both messages include hashCode(), so each init line can be matched with its onCleared
        // line.
        vq.a_2.a.a("init:" + hashCode());
    }

    @Override
    public final void onCleared() {
        vq.a_2.a.i(TAG);
        vq.a_2.a.a("onCleared:" + hashCode());
    }
}
