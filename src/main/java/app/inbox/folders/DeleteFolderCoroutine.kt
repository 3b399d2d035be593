/*
 * Deletes an inbox folder by id. DeleteFolderCoroutine is the body of the launched coroutine.
 * deleteInboxFolder collects the repository's delete flow, logs each result, clears loading and
 * calls the success or error callback. On failure, the error text is a fixed message combined with
 * the server's error code.
 */
package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.errorCodeString
import util.withErrorCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.inbox.ui2.FailureReasonUpdater
import app.inbox.ui2.FolderSelectionAction

suspend fun ManageFoldersViewModel.deleteInboxFolder(
    folderId: Long,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    folders.deleteFolder(folderId).collect { apiResult ->
        val logger = vq.a_2.a
        logger.a(androidx.activity.f_2.b(logger, ManageFoldersViewModel.TAG, "deleteInboxFolder result:", apiResult))
        // Reset after logging and before dispatch, so loading stops whichever branch runs. If the
        // flow emits more than once, each emission repeats this and calls a callback again.
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be deleted. Please try again later."
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}

/**
 * The delete request as InboxFolderActions launches it (with the continuation that a new coroutine
 * starts without): runs deleteInboxFolder with the menu's success and error callbacks.
 */
class DeleteFolderCoroutine(
    private val viewModel: ManageFoldersViewModel,
    private val folderId: Long,
    private val onSuccess: FolderSelectionAction,
    private val onError: FailureReasonUpdater,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Adapts the menu's action objects to the plain lambdas deleteInboxFolder expects.
        viewModel.deleteInboxFolder(folderId, { onSuccess.A() }, { onError.t0(it) })
    }
}
