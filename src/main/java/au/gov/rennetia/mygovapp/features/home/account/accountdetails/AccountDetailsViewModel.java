/*
 * Account details view model built on the shared authenticated base. It keeps the OpenID
 * configuration holder, auto-navigation helper, account service, interceptor and secure store for
 * the details screens. It also holds a profile state that starts as null.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import account.AccountApi;
import account.AccountServiceImpl;

import adobe.auth.DefaultInterceptor;

import app.authenticated.BaseAuthViewModel;
import app.storage.LocalStore;
import app.sso2.SsoServiceImpl;
import app.token2.TokenService;

import auth.EnvironmentConfigSelector;

import au.gov.rennetia.base.helpers.PendingPushNavigator;

import kotlin.jvm.internal.Intrinsics;

import text.TextSlicer;

import state.StateHelper;

public final class AccountDetailsViewModel extends BaseAuthViewModel {
    public final DefaultInterceptor authenticatedInterceptor;
    public final EnvironmentConfigSelector openIdConfigurationHolder;
    public final PendingPushNavigator autoNavigationStateHelper;
    public final MutableState profileState;
    public final AccountApi authConfig;
    public final LocalStore secureService;

    public static final String logTag;

    static {
        // Class name cut to at most 22 characters
        String simpleName = AccountDetailsViewModel.class.getSimpleName();
        // The name here has 23 characters, so it is sliced; names shorter than 22 characters are
        // kept as they are.
        logTag = simpleName.length() >= 22 ? TextSlicer.slice(0, 22, simpleName) : simpleName;
    }

    public AccountDetailsViewModel(EnvironmentConfigSelector openIdConfigurationHolder, PendingPushNavigator renneTiaAutoNavigationStateHelper, AccountServiceImpl authConfig, DefaultInterceptor renneTiaAuthenticatedInterceptor, LocalStore renneTiaSecureService, SsoServiceImpl ssoService, TokenService tokenService) {
        // The base class receives the interceptor, token service and SSO service before the
        // parameter checks run; authConfig and ssoService are not checked.
        super(renneTiaAuthenticatedInterceptor, tokenService, ssoService);
        Intrinsics.checkNotNullParameter(openIdConfigurationHolder, "openIdConfigurationHolder");
        Intrinsics.checkNotNullParameter(renneTiaAutoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(renneTiaSecureService, "renneTiaSecureService");
        Intrinsics.checkNotNullParameter(tokenService, "tokenService");
        this.openIdConfigurationHolder = openIdConfigurationHolder;
        this.autoNavigationStateHelper = renneTiaAutoNavigationStateHelper;
        this.authConfig = authConfig;
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.secureService = renneTiaSecureService;
        // Starts as null, so anything that reads the profile must handle the case where it has not
        // been loaded yet.
        this.profileState = StateHelper.createState(null);
    }

    /**
     * Neither going online nor failing to go online causes any reaction here; the success call
     * still requires a non-null context.
     */
    @Override
    public final void onUserOnlineFailed() {
    }

    @Override
    public final void onUserOnlineSucceeded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
