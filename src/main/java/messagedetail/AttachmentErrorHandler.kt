package messagedetail

import android.content.Context
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageAttachmentErrorState
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.Logger

/**
 * Catches an exception thrown while an attachment downloads (FetchAttachmentAction): the loading
 * flag is cleared and the download error dialog shows, as for a file that could not be read.
 */
class AttachmentErrorHandler(
    private val viewModel: MessageDetailViewModel,
    private val context: Context,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.tree.tag(MessageDetailViewModel.TAG)
        Logger.tree.error("fetchAttachment exception: ${exception.localizedMessage}")
        viewModel.isLoading.value = false
        MessageDetailViewModel.showErrorDialog(viewModel, this.context, MessageAttachmentErrorState.DOWNLOAD_ERROR)
    }
}
