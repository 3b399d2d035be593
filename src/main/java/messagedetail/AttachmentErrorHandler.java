/*
 * Handles a Throwable raised while fetching a message attachment. It logs the exception under the
 * view model's TAG, shows an API_ERROR dialog carrying the generic error code, and turns the
 * loading flag off. The view model and Context are stored at construction so that R can reach them
 * later.
 */
package messagedetail;

import android.content.Context;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageAttachmentErrorState;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;

import coroutine.loop.a0_2;

public final class AttachmentErrorHandler extends ao.a_2 implements a0_2 {

    public final MessageDetailViewModel viewModel;
    public final Context context;

    public AttachmentErrorHandler(MessageDetailViewModel viewModel, Context context) {
        super(a0_2.a_2.i);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext coroutineContext, Throwable t) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(MessageDetailViewModel.TAG);
        logger.d(t, "fetchAttachment received exception: " + t.getLocalizedMessage());
        // API_ERROR is read from a static field, so setErrorCode changes that shared instance
        // rather than a fresh copy, and every later reader sees the generic code.
        MessageAttachmentErrorState a_API_ERROR = MessageAttachmentErrorState.API_ERROR;
        a_API_ERROR.setErrorCode(RenneTiaErrorCodeEnum.Companion.genericErrorCode());
        kotlin.Unit unit = wn.q_2.a;
        Context context = this.context;
        MessageDetailViewModel viewModel = this.viewModel;
        MessageDetailViewModel.showErrorDialog(viewModel, context, a_API_ERROR);
        // The loading flag is cleared after the dialog is requested, so the loading state ends
        // even though the fetch failed.
        viewModel.isLoading.setValue(false);
    }
}
