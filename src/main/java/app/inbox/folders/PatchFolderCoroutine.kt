/*
 * Renames an inbox folder. PatchFolderCoroutine is the body of the launched coroutine.
 * patchInboxFolder sends a payload carrying only the new name, keyed by the folder id, then
 * collects the result flow. Each result clears loading and then reaches the success or error
 * callback. Failures carry a fixed rename message plus the server error code.
 */
package app.inbox.folders

import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import au.gov.rennetia.base.model.inbox.PatchFolderPayload
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel
import util.errorCodeString
import util.withErrorCode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ManageFoldersViewModel.patchInboxFolder(
    folderId: Long,
    folderName: String,
    onSuccess: () -> Unit,
    onError: (errorText: String?) -> Unit
) {
    // Only the name is sent; the folder to change travels separately as folderId in the patch
    // call.
    val patchFolderPayload = PatchFolderPayload(
        name = folderName
    )
    folders.patchFolder(folderId, patchFolderPayload).collect { apiResult ->
        loading.value = false
        when (apiResult) {
            is ApiSuccess -> {
                onSuccess()
            }
            is ApiFailure -> {
                var errorText = "Your folder couldn't be renamed. Please try again later."
                errorText = errorText.withErrorCode(apiResult.failResponse.errorCodeString)
                onError(errorText)
            }
        }
    }
}

/**
 * The rename request as InboxFolderActions launches it (with the continuation that a new coroutine
 * starts without): runs patchInboxFolder with the screen's success and error callbacks.
 */
class PatchFolderCoroutine(
    private val viewModel: ManageFoldersViewModel,
    private val folderId: Long,
    private val folderName: String,
    private val onSuccess: RenameSuccessAction,
    private val onError: RenameErrorHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wraps the screen's handler objects as the lambdas patchInboxFolder takes.
        viewModel.patchInboxFolder(folderId, folderName, { onSuccess.invokeAction() }, { onError.invoke(it) })
    }
}
