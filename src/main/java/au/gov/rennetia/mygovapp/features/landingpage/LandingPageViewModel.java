/*
 * Backs the landing page with injected notification, navigation, session and audit services, plus
 * loading and refreshing flags that start at false. Construction assigns every field first, then
 * records the sign-in session and sends pending audit events, both on the scope from vg_2.s. Audit
 * logging is forwarded to one AuditLoggingDelegateImpl built from the interceptor, DAO and logger.
 * The activity reads bannerController to register the push token and autoNavigationStateHelper to
 * queue navigation; navigateToPage feeds that same helper.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import android.content.Context;

import androidx.activity.s_2;

import app.auditlogging.AuditLogging;
import app.auditlogging.AuditLoggingDelegateImpl;
import app.auditlogging.NoopCallback;
import app.authenticated.BaseAuthViewModel;
import app.dao.AuditLogDao;
import dao.UserSessionDao;
import app.notifications4.InboxNotificationsService;
import app.notifications4.InboxNotificationsServiceImpl;
import adobe.auth.DefaultInterceptor;
import app.notifications3.AppNotificationsService;
import app.notifications3.AppNotificationsServiceImpl;
import app.cyladex.CylaDexLogger;
import app.session2.UserSessionDelegateImpl;
import app.sso2.SsoServiceImpl;
import app.token2.TokenService;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import io.a_2;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import lp.g_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public final class LandingPageViewModel extends BaseAuthViewModel implements AuditLogging {
    /**
     * The activity passes this to registerPushToken in its onCreate.
     */
    public final AppNotificationsService bannerController;
    /**
     * The activity reads navigationState and refreshInboxFlow from this helper; navigateToPage
     * writes its pending page.
     */
    public final PendingPushNavigator autoNavigationStateHelper;
    public final MessageDialogData dialogData;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow isRefreshing;
    /**
     * The audit log DAO passed in; the logging delegate is built with the same DAO.
     */
    public final AuditLogDao initialSyncTask;
    /**
     * The single delegate that both logEvent and checkOnlineStatus forward to.
     */
    public final AuditLoggingDelegateImpl cylaDexLogger;
    /**
     * A second AppNotificationsServiceImpl, kept apart from bannerController.
     */
    public final AppNotificationsService offlineBannerController;
    public final InboxNotificationsService networkStatusChecker;
    /**
     * The user session DAO; the session delegate in the constructor is built from the same DAO.
     */
    public final UserSessionDao repository;
    /** Set to true when the user confirms signing out; the landing page signs out when it sees true. */
    public final MutableStateFlow signOutState = am.f_2.c(Boolean.FALSE);
    /** True while the push token registers after the user turned push notifications on (the landing page's loading state). */
    public final m0.MutableState<Boolean> dialogVisibleState = sg.e0_2.W(Boolean.FALSE);
    public static final String TAG4;

    static {
        // Only names of 22 or more characters go through g_2.o; "LandingPageViewModel" has 20
        // characters, so TAG4 is the full class name.
        String simpleName = LandingPageViewModel.class.getSimpleName();
        // Keep the log tag within 22 characters
        TAG4 = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    /** The log tag (TAG4), under the name the Kotlin helpers of this view model use. */
    public static final String TAG = TAG4;

    /**
     * The interceptor, token service and SSO service go to BaseAuthViewModel; the rest are stored
     * here or used to build the two delegates.
     */
    public LandingPageViewModel(UserSessionDao userSessionDao, DefaultInterceptor renneTiaAuthenticatedInterceptor, AppNotificationsServiceImpl appNotificationsService, PendingPushNavigator renneTiaAutoNavigationStateHelper, AuditLogDao auditLogDao, CylaDexLogger cylaDexLoggingService, InboxNotificationsServiceImpl inboxNotificationsService, AppNotificationsServiceImpl appNotificationsService2, TokenService tokenService, SsoServiceImpl apiInterceptor) {
        super(renneTiaAuthenticatedInterceptor, tokenService, apiInterceptor);
        k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        k_2.f(renneTiaAutoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        k_2.f(tokenService, "tokenService");
        // The arguments are checked once the superclass has them (Java wants the super call first).
        this.repository = userSessionDao;
        this.bannerController = appNotificationsService;
        this.autoNavigationStateHelper = renneTiaAutoNavigationStateHelper;
        this.initialSyncTask = auditLogDao;
        this.networkStatusChecker = inboxNotificationsService;
        this.offlineBannerController = appNotificationsService2;
        // This session delegate is local and not kept after construction.
        UserSessionDelegateImpl userSessionDelegate = new UserSessionDelegateImpl(userSessionDao, renneTiaAuthenticatedInterceptor);
        this.cylaDexLogger = new AuditLoggingDelegateImpl(renneTiaAuthenticatedInterceptor, auditLogDao, cylaDexLoggingService);
        Boolean initialValue = Boolean.FALSE;
        this.isLoading = am.f_2.c(initialValue);
        this.isRefreshing = am.f_2.c(initialValue);
        MessageDialogData.Companion.getClass();
        this.dialogData = MessageDialogData.Companion.createDefault();
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG4);
        forest.a(s_2.c("init:", this.hashCode()));
        // These two calls come last because checkOnlineStatus goes through cylaDexLogger, which
        // must already be assigned.
        userSessionDelegate.setLastSignInIfHaveAndAddSession(vg_2.s(this));
        // NoopCallback serves as the completion callback, so nothing follows when the send
        // finishes.
        this.checkOnlineStatus(vg_2.s(this), NoopCallback.INSTANCE);
    }

    @Override
    public final void logEvent(CylaDexLoggingEventEnum eventEnum, CoroutineScope scope, boolean logImmediately, kotlin.jvm.functions.Function0<kotlin.Unit> onLoggingComplete) {
        k_2.f(eventEnum, "eventEnum");
        k_2.f(onLoggingComplete, "onComplete");
        // The event, scope, immediacy flag and callback go unchanged to the shared delegate.
        this.cylaDexLogger.logEvent(eventEnum, scope, logImmediately, onLoggingComplete);
    }

    @Override
    public final void onCleared() {
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG4);
        forest.a(s_2.c("onCleared:", this.hashCode()));
    }

    @Override
    public final void onUserOnlineFailed() {
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG4);
        forest.a("makingUserOnlineFailedCallback");
    }

    @Override
    public final void onUserOnlineSucceeded(Context context) {
        k_2.f(context, "context");
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG4);
        forest.a("makingUserOnlineFailedCallback Not yet implemented");
    }

    /**
     * Despite its name, this only asks the audit delegate to send pending audit events to the
     * remote, on the given scope, then calls onApiComplete through it.
     */
    public final void checkOnlineStatus(CoroutineScope scope, kotlin.jvm.functions.Function0<kotlin.Unit> onApiComplete) {
        k_2.f(onApiComplete, "onApiComplete");
        this.cylaDexLogger.sendPendingAuditEventToRemote(scope, onApiComplete);
    }

    public final void navigateToPage(int page) {
        // The page number goes unchanged to the shared navigation helper that the activity also
        // reads.
        this.autoNavigationStateHelper.updatePendingAutoNavigation(page);
    }
}
