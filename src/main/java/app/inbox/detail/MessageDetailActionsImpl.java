/*
 * Carries out each screen action by working on a MessageDetailViewModel, a NavHostController and a
 * callback that receives a File for PDF viewing. Loading a message and fetching an attachment each
 * launch a coroutine in the view model's scope, on p0_2.b plus a dedicated error handler.
 * Navigation goes through the nav controller or the view model's auto-navigation helper. Links are
 * handed to the message repository's openLinkedService. The field lastMessageId links loadMessage
 * and retryLoad, and the state getters return the view model's fields directly.
 */
package app.inbox.detail;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.base.model.inbox.Attachments;
import au.gov.rennetia.base.model.inbox.MessageLink;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailsViewState;

import bh.w_2;

import io.l_2;

import java.io.File;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import messagedetail.AttachmentErrorHandler;
import messagedetail.FetchAttachmentAction;
import messagedetail.LoadMessageAction;
import messagedetail.LoadMessageErrorHandler;
import messagedetail.ShowErrorDialogAction;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;

import app.landingpage.PdfReadyCallback;

import wn.q_2;

public final class MessageDetailActionsImpl extends MessageDetailActions {
    public final MessageDetailViewModel viewModel;
    public final NavHostController navController;
    /**
     * The constructor takes a PdfReadyCallback and stores it under this File-to-q_2 type.
     * FetchAttachmentAction receives it for each fetch.
     */
    public final l_2<File, q_2> navigateToPdfAttachmentView;
    /** The id of the message last asked for, which retryLoad loads again. */
    public String lastMessageId;

    public MessageDetailActionsImpl(MessageDetailViewModel viewModel, NavHostController navController, PdfReadyCallback navigateToPdfAttachmentView) {
        k_2.f(navController, "navController");
        this.viewModel = viewModel;
        this.navController = navController;
        this.navigateToPdfAttachmentView = navigateToPdfAttachmentView;
    }

    @Override
    public void retryLoad() {
        // Calling this before any loadMessage passes null, which takes the error-state path in
        // loadMessage.
        loadMessage(this.lastMessageId);
    }

    @Override
    public void onLinkResult() {
        // A new logger is built on each call from the repository's authenticated interceptor.
        new analytics.adobe.AdobeReturnEventLogger(this.viewModel.messageRepository.getRenneTiaAuthenticatedInterceptor()).logReturnEvent();
    }

    @Override
    public void handleAutoNavigation(MessageLink link) {
        k_2.f(link, "messageLink");
        // Change-password links go straight to the "changePassword" route, and nothing is added to
        // auto navigation for them.
        if (link.isChangePassword()) {
            j_2.m(this.navController, "changePassword", null, 6);
        } else {
            AutoNavigation nativePathForAutoNavigation = link.getNativePathForAutoNavigation();
            String tag = MessageDetailViewModel.TAG;
            // A link with no native path is only logged, and nothing is queued.
            if (nativePathForAutoNavigation == null) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(tag);
                logger.c("setAutoNavigation have null path.");
            } else {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i(tag);
                logger.a("setAutoNavigation:" + nativePathForAutoNavigation.getPaths());
                // The helper keeps the path, and this method does not navigate on its own.
                this.viewModel.autoNavigationHelper.addAutoNavigation(nativePathForAutoNavigation);
            }
        }
    }

    @Override
    public void navigateUp() {
        // The boolean that popBackStack returns is ignored.
        this.navController.popBackStack();
    }

    @Override
    public void fetchAttachment(Context context, String letterId, Attachments attachments) {
        k_2.f(context, "context");
        k_2.f(attachments, "attachments");
        MessageDetailViewModel viewModel = this.viewModel;
        l_2<File, q_2> navigateToPdfAttachmentView = this.navigateToPdfAttachmentView;
        k_2.f(navigateToPdfAttachmentView, "navigateToPdfAttachmentView");
        vq.a_2.a_3 logger = vq.a_2.a;
        String tag = MessageDetailViewModel.TAG;
        logger.a(c6.a_2.g(logger, tag, "fetchAttachment letterId", letterId, " attachments:").append(attachments).toString());
        String communicationAttachmentId = attachments.getCommunication_attachment_id();
        // Both the communication attachment id and letterId must be non-null. Otherwise the call
        // is only logged and isLoading is left as it was.
        if (communicationAttachmentId != null && letterId != null) {
            // isLoading is set to true before the coroutine is launched, so the screen can observe
            // it at once.
            viewModel.isLoading.setValue(Boolean.TRUE);
            CoroutineScope scope = vg_2.s(viewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
            AttachmentErrorHandler errorHandler = new AttachmentErrorHandler(viewModel, context);
            // The dispatcher and AttachmentErrorHandler are joined into one context. That handler
            // receives the view model and the same Context as the action.
            w_2.A(scope, CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0,
                    new FetchAttachmentAction(viewModel, letterId, communicationAttachmentId, context, attachments,
                            navigateToPdfAttachmentView, null), 2);
        } else {
            logger.i(tag);
            logger.c("fetchAttachment failed as commId is null:" + attachments + " letterId:" + letterId);
        }
    }

    @Override
    public void openSsoUrl(Context context, d.k_2 launcher, String rawUrl) {
        k_2.f(context, "context");
        k_2.f(rawUrl, "rawUrl");
        k_2.f(launcher, "launcher");
        MessageDetailViewModel viewModel = this.viewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(MessageDetailViewModel.TAG);
        logger.a("openSsoUrl rawUrl:".concat(rawUrl));
        CoroutineScope scope = vg_2.s(viewModel);
        // The request is labelled "Message", and its navigation log data uses empty strings and
        // empty maps.
        SsoGalbeVel services = new SsoGalbeVel("Message", rawUrl, true, true, false, null, null, null, null,
                new au.gov.rennetia.base.adobehelper.AdobeNavLogData("", "", "Message", java.util.Collections.emptyMap(), java.util.Collections.emptyMap()));
        ShowErrorDialogAction errorAction = new ShowErrorDialogAction(viewModel);
        c2_2 isLoading = viewModel.isLoading;
        k_2.f(isLoading, "isLoading");
        // The view model's isLoading and scope are handed to the repository along with the error
        // action and the launcher.
        viewModel.messageRepository.openLinkedService(context, isLoading, scope, services, errorAction, launcher);
    }

    @Override
    public void loadMessage(String messageId) {
        // The id is stored before the null check, so a null id is also what retryLoad repeats.
        this.lastMessageId = messageId;
        MessageDetailViewModel viewModel = this.viewModel;
        if (messageId == null) {
            MutableStateFlow state = viewModel.state;
            MessageDetailsViewState errorState = MessageDetailsViewState.ERROR;
            // The error code is set on the ERROR value before it is published, so observers of
            // state see it together with the error.
            errorState.setCustomValue(RenneTiaErrorCodeEnum.MESSAGE_DETAIL_MSG_COMM_ID_ERROR.getDisplayErrorCode());
            state.setValue(errorState);
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(MessageDetailViewModel.TAG);
            logger.a("loadMessage is failed as messageID is null.");
        } else {
            CoroutineScope scope = vg_2.s(viewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
            LoadMessageErrorHandler errorHandler = new LoadMessageErrorHandler(viewModel);
            // LoadMessageErrorHandler and the dispatcher are combined, just as in fetchAttachment.
            w_2.A(scope, CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0, new LoadMessageAction(viewModel, messageId, null), 2);
        }
    }

    @Override
    public MutableStateFlow getViewState() {
        return this.viewModel.state;
    }

    @Override
    public c2_2 getAttachmentsState() {
        // This getter returns the view model's isRefreshing field.
        return this.viewModel.isRefreshing;
    }

    @Override
    public c2_2 getIsLoading() {
        return this.viewModel.isLoading;
    }

    @Override
    public c2_2 getSsoState() {
        // This getter returns the view model's isDownloading field.
        return this.viewModel.isDownloading;
    }
}
