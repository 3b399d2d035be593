/*
 * Holds the state of the message detail screen: a view state flow that starts at LOADING, loading,
 * downloading and refreshing flags that start false, and a default dialog data holder. The
 * constructor builds an SSO URL launcher and a return event logger from the authenticated
 * interceptor. showErrorDialog turns an attachment error into an analytics event and fills the
 * dialog data. Creation and clearing are logged with the instance's hash code.
 */
package au.gov.rennetia.mygovapp.features.inbox.messagedetail;

import app.wallet.d_2;
import app.wallet.f_2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import analytics.adobe.AdobeReturnEventLogger;

import app.adobe.analytics.AdobeAnalyticsHelper;

import app.authenticated.SsoUrlLauncher;

import app.sso2.SsoServiceImpl;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.helpers.PendingPushNavigator;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import inbox2.InboxApi;
import inbox2.InboxApiImpl;

import java.util.Locale;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import lp.g_2;

import m0.c2_2;

import sg.e0_2;

import kotlin.Pair;

/**
 * ViewModel for Message Detail screen
 *
 * @param folders inbox API
 * @param sessionFactory SSO service
 * @param renneTiaAutoNavigationStateHelper helper for auto navigation
 * @param renneTiaAuthenticatedInterceptor network interceptor for authenticated calls
 */
public final class MessageDetailViewModel extends ViewModel {

    public final InboxApi folders;
    public final PendingPushNavigator autoNavigationHelper;
    public final SsoUrlLauncher messageRepository;
    public final AdobeReturnEventLogger returnEventLogger;
    public final MutableStateFlow state;
    public final c2_2 isLoading;
    public final c2_2 isDownloading;
    public final MessageDialogData dialogData;
    public final c2_2 isRefreshing;

    public MessageDetailViewModel(
            InboxApiImpl folders,
            SsoServiceImpl sessionFactory,
            DefaultInterceptor renneTiaAuthenticatedInterceptor,
            PendingPushNavigator renneTiaAutoNavigationStateHelper) {
        super();
        k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        k_2.f(
                renneTiaAutoNavigationStateHelper,
                "renneTiaAutoNavigationStateHelper");
        this.folders = folders;
        this.autoNavigationHelper = renneTiaAutoNavigationStateHelper;
        this.messageRepository =
                new SsoUrlLauncher(renneTiaAuthenticatedInterceptor, sessionFactory);
        this.returnEventLogger = new AdobeReturnEventLogger(renneTiaAuthenticatedInterceptor);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a(s_2.c("init:", hashCode()));
        this.state = f_2.c(MessageDetailsViewState.LOADING);
        this.isLoading = e0_2.W(Boolean.FALSE);
        this.isDownloading = e0_2.W(Boolean.FALSE);
        this.dialogData = MessageDialogData.Companion.createDefault();
        this.isRefreshing = e0_2.W(Boolean.FALSE);
    }

    /**
     * It is static and takes the model explicitly. The analytics message is the resolved message
     * text, lower-cased with Locale.ROOT so the device locale's casing rules don't apply.
     */
    public static final void showErrorDialog(
            MessageDetailViewModel model,
            Context context,
            MessageAttachmentErrorState state) {
        model.getClass();
        AdobeAnalyticsHelper.INSTANCE.trackEvent(
                androidx.activity.f_2.e("error", 1),
                d_2.q(
                        new Pair<>(
                                "errorMessage",
                                new StringBuilder()
                                        .append(context.getString(state.getMsgId()))
                                        .toString()
                                        .toLowerCase(Locale.ROOT))));
        // The dialog gets the message id, not the title id, and whatever error code was last set
        // on the shared enum constant.
        model.dialogData.setErrorDialogData(
                state.getMsgId(), state.getErrorCode());
    }

    /**
     * Runs when the ViewModel's owner is finished. It only logs, and the hash code pairs this line
     * with the init line of the same instance.
     */
    @Override
    public final void onCleared() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(TAG);
        logger.a(s_2.c("onCleared:", hashCode()));
    }

    public static final String TAG;

    static {
        String simpleName = MessageDetailViewModel.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }
}
