/*
 * Builds the change password screen's collaborators from one interceptor and holds its input and
 * loading state. The constructor hands the same interceptor to a repository and an API client,
 * starts both text inputs empty, and starts loading as false in both a Compose state and a flow.
 */
package au.gov.rennetia.mygovapp.features.dalretia.changepassword;

import app.wallet.f_2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import analytics.adobe.AdobeReturnEventLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import lp.g_2;

import adobe.auth.DefaultInterceptor;

import app.authenticated.SsoUrlLauncher;

import app.sso2.SsoServiceImpl;

import state.StateHelper;

import app.token2.TokenService;

/**
 * A class for the ChangePassword Screen(s) of the App.
 *
 * @param renneTiaAuthenticatedInterceptor The authenticated interceptor, also handed to the
 * repository and the API client.
 * @param tokenService The token service.
 * @param ssoService Handed to the change password repository.
 */
public final class ChangePasswordViewModel extends ViewModel {
    public static final String TAG;
    public final DefaultInterceptor authenticatedInterceptor;
    public final TokenService tokenService;
    public final SsoUrlLauncher authRepository;
    public final AdobeReturnEventLogger apiClient;
    public final MutableState firstInputState;
    public final MutableState secondInputState;
    public final MutableState isLoadingState;
    public final MutableStateFlow isLoadingFlow;

    static {
        String simpleName = ChangePasswordViewModel.class.getSimpleName();
        // The class name ChangePasswordViewModel has 23 characters, so this branch is taken and
        // the name goes through g_2.o with bounds 0 and 22; names under 22 characters are used as
        // is.
        if (simpleName.length() >= 22) {
            TAG = g_2.o(0, 22, simpleName);
        } else {
            TAG = simpleName;
        }
    }

    public ChangePasswordViewModel(DefaultInterceptor renneTiaAuthenticatedInterceptor, TokenService tokenService, SsoServiceImpl ssoService) {
        super();
        // These checks throw before any field is set, so a failed check leaves no partly built
        // instance.
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(tokenService, "tokenService");
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.tokenService = tokenService;
        // Both collaborators get the same instance that is stored in authenticatedInterceptor.
        this.authRepository = new SsoUrlLauncher(renneTiaAuthenticatedInterceptor, ssoService);
        this.apiClient = new AdobeReturnEventLogger(renneTiaAuthenticatedInterceptor);
        this.firstInputState = StateHelper.createState("");
        this.secondInputState = StateHelper.createState("");
        // Loading is tracked twice, as Compose state and as a flow; each starts false and nothing
        // here keeps them in step.
        this.isLoadingState = StateHelper.createState(Boolean.FALSE);
        this.isLoadingFlow = f_2.c(Boolean.FALSE);
    }
}
