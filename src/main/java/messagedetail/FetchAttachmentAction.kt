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
import network.ResponseContent
import security.integrity.FileHelper
import java.io.File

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
) {
    /**
     * Each emission of the download flow is handled by the collector, which also clears the
     * loading flag after each one.
     */
    suspend operator fun invoke() {
        viewModel.folders.getAttachment(attachmentId = attachmentId, messageId = messageId)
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
                        val fileName = "${attachments.trimmedFileName ?: "Message"}$fileExtension"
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
