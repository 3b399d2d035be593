package messagedetail

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.Attachments
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageAttachmentErrorState
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.Logger
import okhttp3.ResponseBody as ResponseContent
import security.integrity.FileHelper
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads an attachment for MessageDetailViewModel.fetchAttachment and saves it as a PDF file.
 *
 * onComplete fires on success only; failure paths show an error dialog through
 * MessageDetailViewModel.showErrorDialog instead.
 */
class FetchAttachmentAction(
    private val viewModel: MessageDetailViewModel,
    private val attachmentId: String?,
    private val messageId: String?,
    private val context: android.content.Context,
    private val attachments: Attachments,
    private val onComplete: (File) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form MessageDetailActionsImpl launches, with the letter id before the attachment id, its
     * callback typed as a plain Function1, and the continuation that a new coroutine starts without.
     */
    constructor(
        viewModel: MessageDetailViewModel,
        attachmentId: String?,
        messageId: String?,
        context: android.content.Context,
        attachments: Attachments,
        onComplete: Function1<File, *>,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    ) : this(viewModel, attachmentId, messageId, context, attachments, { file: File -> onComplete(file); Unit })

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * Each emission of the download flow is handled by the collector, which also clears the
     * loading flag after each one.
     */
    suspend operator fun invoke() {
        // attachmentId holds the letter id and messageId the attachment id (the order the caller
        // passes them in), which is the order getAttachment takes.
        viewModel.folders.getAttachment(attachmentId, messageId)
            .collect(AttachmentDownloadCollector(context, attachments, onComplete, viewModel))
    }

    private class AttachmentDownloadCollector(
        private val context: android.content.Context,
        private val attachments: Attachments,
        private val onComplete: (File) -> Unit,
        private val model: MessageDetailViewModel,
    ) : FlowCollector<RenneTiaResult<ResponseContent?, RenneTiaFailResponse>> {

        override suspend fun emit(apiResponse: RenneTiaResult<ResponseContent?, RenneTiaFailResponse>) {
            Logger.tree.tag(MessageDetailViewModel.TAG)
            Logger.tree.log("fetchAttachment:$apiResponse")
            when (apiResponse) {
                is ApiSuccess -> {
                    try {
                        val fileExtension = ".pdf"
                        // A null trimmed name falls back to "Message.pdf"; the extension is always
                        // .pdf, whatever the content.
                        val fileName = "${attachments.getTrimmedFileName() ?: "Message"}$fileExtension"
                        // A null file means the attachment could not be saved.
                        val outputFile = FileHelper.saveBytesFile(
                            context,
                            fileName,
                            apiResponse.value?.bytes(),
                        )
                        if (outputFile != null) {
                            // Deletion happens only when the JVM terminates normally, so the file
                            // stays on disk until then.
                            outputFile.deleteOnExit()
                            // onComplete runs inside the try, so an exception it throws also ends
                            // up as DOWNLOAD_ERROR.
                            onComplete(outputFile)
                        } else {
                            MessageDetailViewModel.showErrorDialog(
                                model,
                                context,
                                MessageAttachmentErrorState.FILE_NOT_FOUND,
                            )
                        }
                    } catch (ex: Exception) {
                        // Covers failures from reading the response bytes, from saving the file
                        // and from onComplete.
                        Logger.tree.tag(MessageDetailViewModel.TAG)
                        Logger.tree.error("attachment decoding try catch reached = $ex")
                        MessageDetailViewModel.showErrorDialog(
                            model,
                            context,
                            MessageAttachmentErrorState.DOWNLOAD_ERROR,
                        )
                    }
                }

                is ApiFailure -> {
                    // errorCode is written onto the shared API_ERROR value before it is passed to
                    // the dialog.
                    MessageDetailViewModel.showErrorDialog(
                        model,
                        context,
                        MessageAttachmentErrorState.API_ERROR
                            .apply { errorCode = apiResponse.failResponse.displayErrorCode },
                    )
                }
            }
            // Reached after every branch, including the caught exception, so the loading flag is
            // cleared on success and on failure.
            model.isLoading.value = false
        }
    }
}
