/*
 * Account screen view model built on the shared authenticated base. The constructor stores its
 * helpers, sets the summary and error states to empty strings, sets the loading flow to an empty
 * list and the dialog data to its default, and logs its creation. As its last step it starts a
 * coroutine that loads the account name. A return from the account website goes through
 * onActivityResult, which ends the session.
 */
package au.gov.rennetia.mygovapp.features.home.account;

import flows.StateFlows;

import android.content.Context;

import androidx.activity.StringConcat;
import androidx.compose.runtime.MutableState;

import adobe.auth.DefaultInterceptor;

import app.account.InitAccountNameCoroutine;
import app.account.ProfileErrorHandler;
import app.authenticated.BaseAuthViewModel;
import app.dao.CustomerProfileDbDao;
import app.sso2.SsoServiceImpl;
import app.token2.TokenService;

import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import coroutinelaunch.CoroutineLauncher;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import state.StateHelper;

import lifecyclescope.ViewModelScopes;

import logging.Logger;

import collections.EmptyListHolder;

import app.logging.GlobalDebugLog;

public final class AccountViewModel extends BaseAuthViewModel {
    public static final int NO_VALUE = 0;
    public final DefaultInterceptor authenticatedInterceptor;
    public final MutableState<String> accountError;
    public final MutableState<String> accountSummary;
    public final MessageDialogData dialogData;
    public final PendingPushNavigator autoNavigationStateHelper;
    public final CustomerProfileDbDao settingsHelper;
    public final MutableStateFlow loadingState;

    public AccountViewModel(DefaultInterceptor renneTiaAuthenticatedInterceptor, CustomerProfileDbDao settingsHelper, PendingPushNavigator renneTiaAutoNavigationStateHelper, TokenService tokenService, SsoServiceImpl ssoService, GlobalDebugLog globalDebugLog) {
        // The base class gets the interceptor, token service and SSO service before the null
        // checks below run; settingsHelper and ssoService are not checked here.
        super(renneTiaAuthenticatedInterceptor, tokenService, ssoService);
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(renneTiaAutoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        Intrinsics.checkNotNullParameter(tokenService, "tokenService");
        Intrinsics.checkNotNullParameter(globalDebugLog, "globalDebugLog");
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.settingsHelper = settingsHelper;
        this.autoNavigationStateHelper = renneTiaAutoNavigationStateHelper;
        accountSummary = StateHelper.createState("");
        accountError = StateHelper.createState("");
        this.dialogData = MessageDialogData.Companion.createDefault();
        this.loadingState = StateFlows.createStateFlow(EmptyListHolder.EMPTY_LIST);
        Logger.Tree tree = Logger.forest;
        tree.tag("AccountViewModel");
        tree.log(StringConcat.concat("init:", hashCode()));
        // Launched last, so every field above is already set when the coroutine reads this view
        // model. It runs in the view model's scope, and its errors go to the ProfileErrorHandler.
        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), new ProfileErrorHandler(), 0, new InitAccountNameCoroutine(this, null), 2);
    }

    /**
     * Going online, whether it fails or succeeds, changes nothing on this screen; the success path
     * only requires a non-null context.
     */
    @Override
    public final void onUserOnlineFailed() {
    }

    @Override
    public final void onUserOnlineSucceeded(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Called when the RenneTia website that the account screen opened (its website row) returns,
     * whatever the result: the visit ends in the session, see clearSession.
     */
    public final void onActivityResult() {
        clearSession();
    }
}
